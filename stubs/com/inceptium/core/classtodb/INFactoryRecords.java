// Host framework stand-in.
package com.inceptium.core.classtodb;

import com.inceptium.core.websession.INWebSession;
import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;

public class INFactoryRecords {
	public static INFactoryRecords getNewIstance(INWebSession session) {
		return new INFactoryRecords();
	}

	public Object getSingleRecordObject(Class<?> type, String where) throws Exception {
		try (Connection db = DriverManager.getConnection("jdbc:h2:mem:;INIT=RUNSCRIPT FROM 'stubs/inceptium.sql'");
				ResultSet row = db.createStatement().executeQuery("select * from " + type.getSimpleName() + " " + where)) {
			if (!row.next())
				return null;
			Object record = type.getDeclaredConstructor().newInstance();
			for (Field f : type.getDeclaredFields()) {
				f.setAccessible(true);
				f.set(record, row.getObject(f.getName()));
			}
			return record;
		}
	}
}
