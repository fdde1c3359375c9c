// Host framework stand-in.
package com.inceptium.gui.desktop.form.dialog;

import com.inceptium.gui.desktop.form.INForm;

public class INFormMessageBox extends INForm {
	@Override
	public String toString() {
		return "[" + session.dialog.title() + "] " + session.dialog.message();
	}
}
