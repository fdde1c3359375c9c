// Host framework stand-in.
package com.inceptium.gui.action;

import com.inceptium.core.task.INTASK_STATUS;
import com.inceptium.core.task.INTask;
import com.inceptium.core.websession.INWebSession;

public abstract class INActionBasicImplementation {
	public abstract int getActionMaxTimeToRunInSecond();

	public abstract INTASK_STATUS RunAction(INTask running_task, INWebSession session);
}
