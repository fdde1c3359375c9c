// Host framework stand-in.
package com.inceptium.core.websession;

import com.inceptium.gui.desktop.form.dialog.INDialogDataForSessionBasic;
import java.util.HashMap;
import java.util.Map;

public class INWebSession {
	public record INInceptiumID(String getInceptiumID) {
	}

	private final Map<String, Object> variables = new HashMap<>();
	public INDialogDataForSessionBasic dialog;

	public INWebSession getVariablesContainer() {
		return this;
	}

	public void addNewVariable(Class<?> type, String key, Object value, int minutes) {
		variables.put(type.getName() + "/" + key, value);
	}

	public Object getVarObj(Class<?> type, String key) {
		return variables.get(type.getName() + "/" + key);
	}

	public INInceptiumID getInceptiumID() {
		return new INInceptiumID("inceptium@localhost");
	}

	public String translate(String text) {
		return text;
	}

	public void setDialogDataSession(INDialogDataForSessionBasic dialog) {
		this.dialog = dialog;
	}
}
