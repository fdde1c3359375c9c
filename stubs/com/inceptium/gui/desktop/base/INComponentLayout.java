// Host framework stand-in.
package com.inceptium.gui.desktop.base;

public enum INComponentLayout {
	VERTICAL_GRID
}
