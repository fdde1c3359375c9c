// Host framework stand-in.
package com.inceptium.core.task;

public enum INTASK_STATUS {
	TASK_END, APP_ERROR
}
