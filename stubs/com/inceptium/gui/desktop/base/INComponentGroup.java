// Host framework stand-in.
package com.inceptium.gui.desktop.base;

import com.inceptium.gui.desktop.dataentry.INDataEntryBox;
import com.inceptium.gui.desktop.db.INDataSource;
import java.util.HashMap;
import java.util.Map;

public class INComponentGroup {
	public INDataSource dataSource;
	public final Map<String, INComponent> components = new HashMap<>();

	public void setDataSource(INDataSource dataSource) {
		this.dataSource = dataSource;
	}

	public INComponent AddNewComponentInGrid(Class<? extends INComponent> type, String name, int x, int y) {
		try {
			INComponent component = type.getDeclaredConstructor().newInstance();
			components.put(name, component);
			return component;
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(e);
		}
	}

	public INDataEntryBox AddNewDataEntryBox(String label, String field, int x, int y) {
		return (INDataEntryBox) AddNewComponentInGrid(INDataEntryBox.class, field, x, y);
	}
}
