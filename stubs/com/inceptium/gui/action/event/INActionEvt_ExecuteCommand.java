// Host framework stand-in.
package com.inceptium.gui.action.event;

import com.inceptium.gui.action.INActionBasicImplementation;

public record INActionEvt_ExecuteCommand(Class<? extends INActionBasicImplementation> action) {
}
