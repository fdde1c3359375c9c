// Host framework stand-in.
package com.inceptium.core.task;

import com.inceptium.gui.action.event.INActionEvt_ShowComponent;

public class INTask {
	public INActionEvt_ShowComponent event;

	public void setNewEventFromTask(INActionEvt_ShowComponent event) {
		this.event = event;
	}
}
