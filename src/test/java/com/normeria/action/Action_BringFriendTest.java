/*
 * Each test opens the bring-a-friend form on a fresh session, optionally types an address into
 * mailToSenter, presses bt_send and compares the text of the form that press leads to. The first
 * test also checks the mail in the static spooler field `last`, which keeps its value from one
 * test to the next.
 */
package com.normeria.action;

import static org.junit.Assert.assertEquals;

import com.inceptium.bridge.INBridge;
import com.inceptium.core.mail.INMessageMail;
import com.inceptium.core.websession.INWebSession;
import com.inceptium.gui.desktop.form.INForm;
import com.normeria.data.form.FrmBringAFriendData;
import org.junit.Test;

public class Action_BringFriendTest {

	@Test
	public void invitaMailsTheFriendTheScopeMessageWithTheLink() throws Exception {
		INForm form = INForm.open(FrmBringAFriendData.class, new INWebSession());
		form.type("mailToSenter", "amico@example.com");
		assertEquals("[Info Sistema] Mail inviata correttamente !!!", form.press("bt_send").toString());
		// The expected link has the @ URL-encoded as %40, and the expected sender matches the ID
		// that INWebSession.getInceptiumID returns.
		assertEquals(new INMessageMail("Un amico ti invita",
				"Ciao, un amico ti invita a registrarti su Normeria.\n\nhttp://localhost:8080/register?scope=amici&mail=amico%40example.com",
				"amico@example.com", "inceptium@localhost"), INBridge.controllerMailSpooler.last);
	}

	@Test
	public void invitaWithNoMailTypedShowsTheError() throws Exception {
		INForm form = INForm.open(FrmBringAFriendData.class, new INWebSession());
		assertEquals("[Info Sistema] Errore durante l'invio della mail", form.press("bt_send").toString());
	}
}
