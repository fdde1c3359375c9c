// Host framework stand-in.
package com.inceptium.db.model.virtualrecord;

import com.inceptium.core.websession.INWebSession;

public class INVirtualRecordBasicImplementation {
	private INWebSession session;
	private boolean softUpdate;

	public INWebSession getSession() {
		return session;
	}

	public boolean isSoftUpdate() {
		return softUpdate;
	}

	public void beforeRecordUpdate() {}

	public void softUpdate(INWebSession session) {
		this.session = session;
		softUpdate = true;
		beforeRecordUpdate();
	}
}
