/*
 * Builds the invite dialog as a single grid group bound to a VirtualInvite data source, with a
 * heading label, an entry box for the friend's mail address and a send button. The entry box edits
 * the mailToSenter field of VirtualInvite. The button runs Action_BringFriend, which reads that
 * record back from the session.
 */
package com.normeria.data.form;

import com.normeria.action.Action_BringFriend;
import com.inceptium.core.httpparameter.INHttpRequestParams;
import com.inceptium.core.websession.INWebSession;
import com.inceptium.gui.action.event.INActionEvt_ExecuteCommand;
import com.inceptium.gui.desktop.base.INComponentGroup;
import com.inceptium.gui.desktop.base.INComponentLayout;
import com.inceptium.gui.desktop.button.INButton;
import com.inceptium.gui.desktop.dataentry.INDataEntryBox;
import com.inceptium.gui.desktop.db.INDataSource;
import com.inceptium.gui.desktop.form.INForm;
import com.inceptium.gui.desktop.label.INLabel;

public class FrmBringAFriendData extends INForm {

	@Override
	public void initComponent(INHttpRequestParams param, INWebSession session) {
		super.initComponent(param, session);
            setComponentLayout(INComponentLayout.VERTICAL_GRID);
		setTitle("");
		setDimension(900, 750);
		// Rows of this data source are VirtualInvite records, keyed by their id_VirtualInvite
		// field.
		INDataSource datasource=new INDataSource(VirtualInvite.class, "id_VirtualInvite");
                INComponentGroup gruppocampi=new INComponentGroup();
                gruppocampi.setDataSource(datasource);
                AddComponents(gruppocampi);
                
                // Everything sits in column 0: the label in row 0, the entry box in row 1 and the
                // button in row 2.
                INLabel label=(INLabel) gruppocampi.AddNewComponentInGrid(INLabel.class, "ciao", 0, 0);
                label.setText("<h1>Porta un amico</h1>\n<p>l'utente invitato ricever\u00e0 un link alla mail indicata.</p>");

                // The second argument names the record field, so it must match the mailToSenter
                // property of VirtualInvite for the value to reach the action.
                INDataEntryBox mailFriend = gruppocampi.AddNewDataEntryBox("Mail dell'Amico", "mailToSenter", 0, 1);
                mailFriend.setDataCalculateOnLostFocus(true);
                INButton bt_send=(INButton)gruppocampi.AddNewComponentInGrid(INButton.class,"bt_send",0,2);
                bt_send.setActionEvent(new INActionEvt_ExecuteCommand(Action_BringFriend.class));
                bt_send.setText("Invita");

                setPadding(1);
        }
    
}
