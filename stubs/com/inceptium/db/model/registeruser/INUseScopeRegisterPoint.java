// Host framework stand-in.
package com.inceptium.db.model.registeruser;

public class INUseScopeRegisterPoint {
	private String id_INUseScopeRegisterPoint, mailSubject, mailBody_b64;

	public String getId_INUseScopeRegisterPoint() {
		return id_INUseScopeRegisterPoint;
	}

	public String getMailSubject() {
		return mailSubject;
	}

	public String getMailBody_b64() {
		return mailBody_b64;
	}
}
