// Host framework stand-in.
package com.inceptium.gui.desktop.db;

import com.inceptium.db.model.virtualrecord.INVirtualRecordBasicImplementation;

public record INDataSource(Class<? extends INVirtualRecordBasicImplementation> record, String idField) {
}
