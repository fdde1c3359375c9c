// Host framework stand-in.
package com.inceptium.gui.desktop.base;

public class INComponent {
	public void setText(String text) {}
}
