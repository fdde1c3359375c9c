// Host framework stand-in.
package com.inceptium.gui.desktop.label;

import com.inceptium.gui.desktop.base.INComponent;

public class INLabel extends INComponent {
}
