// Host framework stand-in.
package com.inceptium.gui.desktop.button;

import com.inceptium.gui.action.event.INActionEvt_ExecuteCommand;
import com.inceptium.gui.desktop.base.INComponent;

public class INButton extends INComponent {
	public INActionEvt_ExecuteCommand action;

	public void setActionEvent(INActionEvt_ExecuteCommand action) {
		this.action = action;
	}
}
