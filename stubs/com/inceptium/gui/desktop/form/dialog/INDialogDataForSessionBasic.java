// Host framework stand-in.
package com.inceptium.gui.desktop.form.dialog;

public record INDialogDataForSessionBasic(String title, String message) {
}
