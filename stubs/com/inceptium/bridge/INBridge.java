// Host framework stand-in.
package com.inceptium.bridge;

import com.inceptium.core.mail.INMessageMail;
import com.inceptium.core.websession.INWebSession;
import com.inceptium.gui.desktop.form.INForm;

public class INBridge {
	public static INBridge controllerMailSpooler = new INBridge();
	public INMessageMail last;

	public void sentMessage(INMessageMail mail) {
		System.out.println("To: " + mail.to() + "\nFrom: " + mail.from() + "\nSubject: " + mail.subject() + "\n" + mail.body());
		last = mail;
	}

	// The host's part: java INBridge <form class> <field> <value> <button>
	public static void main(String[] args) throws Exception {
		INForm form = INForm.open(Class.forName(args[0]).asSubclass(INForm.class), new INWebSession());
		form.type(args[1], args[2]);
		System.out.println(form.press(args[3]));
	}
}
