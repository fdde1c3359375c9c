// Host framework stand-in.
package com.inceptium.gui.desktop.form;

import com.inceptium.core.httpparameter.INHttpRequestParams;
import com.inceptium.core.task.INTask;
import com.inceptium.core.websession.INWebSession;
import com.inceptium.db.model.virtualrecord.INVirtualRecordBasicImplementation;
import com.inceptium.gui.desktop.base.INComponentGroup;
import com.inceptium.gui.desktop.base.INComponentLayout;
import com.inceptium.gui.desktop.button.INButton;
import com.inceptium.gui.desktop.dataentry.INDataEntryBox;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class INForm {
	protected INWebSession session;
	private final List<INComponentGroup> groups = new ArrayList<>();

	public void initComponent(INHttpRequestParams param, INWebSession session) {
		this.session = session;
	}

	public void setComponentLayout(INComponentLayout layout) {}

	public void setTitle(String title) {}

	public void setDimension(int width, int height) {}

	public void setPadding(int padding) {}

	public void AddComponents(INComponentGroup group) {
		groups.add(group);
	}

	public static INForm open(Class<? extends INForm> type, INWebSession session) throws Exception {
		INForm form = type.getDeclaredConstructor().newInstance();
		form.initComponent(new INHttpRequestParams(), session);
		return form;
	}

	// Types into a field, then leaves it.
	public void type(String field, String value) throws Exception {
		for (INComponentGroup g : groups)
			if (g.components.get(field) instanceof INDataEntryBox box && box.onLostFocus) {
				INVirtualRecordBasicImplementation record = g.dataSource.record().getDeclaredConstructor().newInstance();
				Field f = record.getClass().getDeclaredField(field);
				f.setAccessible(true);
				f.set(record, value);
				record.softUpdate(session);
			}
	}

	// Presses a button and returns the form that its action shows.
	public INForm press(String button) throws Exception {
		for (INComponentGroup g : groups)
			if (g.components.get(button) instanceof INButton b) {
				INTask task = new INTask();
				b.action.action().getDeclaredConstructor().newInstance().RunAction(task, session);
				return open(task.event.component(), session);
			}
		return this;
	}
}
