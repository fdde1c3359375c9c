// Host framework stand-in.
package com.inceptium.gui.desktop.dataentry;

import com.inceptium.gui.desktop.base.INComponent;

public class INDataEntryBox extends INComponent {
	public boolean onLostFocus;

	public void setDataCalculateOnLostFocus(boolean onLostFocus) {
		this.onLostFocus = onLostFocus;
	}
}
