// Host framework stand-in.
package com.inceptium.gui.action.event;

import com.inceptium.gui.desktop.form.INForm;

public record INActionEvt_ShowComponent(Class<? extends INForm> component) {
}
