/*
 * Sends an invitation mail to a friend when the user presses the invite button. RunAction reads
 * the VirtualInvite record stored in the session variables under "virtualinvite" and looks up the
 * register point named by InviteSettings. It then builds an invite link for the friend's address
 * and hands a plain-text mail to the mail spooler. Every path ends by showing a message box, with
 * TASK_END on success or APP_ERROR otherwise.
 */
package com.normeria.action;

import com.normeria.data.form.VirtualInvite;
import com.normeria.settings.form.InviteSettings;
import com.inceptium.bridge.INBridge;
import com.inceptium.core.classtodb.INFactoryRecords;
import com.inceptium.core.mail.INMessageMail;
import com.inceptium.core.task.INTASK_STATUS;
import com.inceptium.core.task.INTask;
import com.inceptium.core.websession.INWebSession;
import com.inceptium.db.model.registeruser.INUseScopeRegisterPoint;
import com.inceptium.gui.action.INActionBasicImplementation;
import com.inceptium.gui.action.event.INActionEvt_ShowComponent;
import com.inceptium.gui.desktop.form.dialog.INDialogDataForSessionBasic;
import com.inceptium.gui.desktop.form.dialog.INFormMessageBox;
import com.inceptium.util.INJSonUtility;
import com.inceptium.util.INStringUtility;
import com.inceptium.util.INUrlUtil;

import java.util.logging.Level;
import java.util.logging.Logger;

public class Action_BringFriend extends INActionBasicImplementation{
    
    @Override
    public int getActionMaxTimeToRunInSecond(){
        // Reported run limit of 30, which the method name gives in seconds.
        return 30;
    }
    
    @Override
    public INTASK_STATUS RunAction(INTask running_task, INWebSession session) {
        try {
            // If no invite was stored, invite is null and its first use throws, which lands in the
            // catch and leads to the error message below.
            VirtualInvite invite=(VirtualInvite)session.getVariablesContainer().getVarObj(VirtualInvite.class, "virtualinvite");

            InviteSettings sett=new InviteSettings();
            sett.setSession(session);
            // Settings must be loaded here because the next line reads getId_Scope from them.
            sett.loadValue();

            INUseScopeRegisterPoint usescope=(INUseScopeRegisterPoint) INFactoryRecords.getNewIstance(session).getSingleRecordObject(INUseScopeRegisterPoint.class, "where id_INUseScopeRegisterPoint='"+ sett.getId_Scope()+"'");
            // A missing register point raises no exception; it skips to the error dialog after the
            // try block.
            if (usescope!=null){
                String url_invite=INUrlUtil.getUrlForInvite(session, invite.getMailToSenter(), usescope.getId_INUseScopeRegisterPoint());

                System.out.println("com.normeria.action.Action_BringFriend.RunAction()\n"+url_invite);

                String body =INJSonUtility.getNewInstance().getDataFromBase64String(usescope.getMailBody_b64());
                // Tags are stripped from the stored body, then a blank line and the link are
                // appended, so the link stands on its own line.
                body=INStringUtility.removeHTMLtag(body)+"\n\n"+ url_invite;
                INMessageMail  message=new INMessageMail(usescope.getMailSubject(), body, invite.getMailToSenter(), session.getInceptiumID().getInceptiumID());
                INBridge.controllerMailSpooler.sentMessage(message);

                // Dialog data is set before the show event so that the message box opened by that
                // event has this text.
                session.setDialogDataSession(new INDialogDataForSessionBasic(session.translate("Info Sistema"),
                        session.translate("Mail inviata correttamente !!!")));
                running_task.setNewEventFromTask(new INActionEvt_ShowComponent(INFormMessageBox.class));
                return INTASK_STATUS.TASK_END;
            }
        } catch (Exception ex) {
            Logger.getLogger(Action_BringFriend.class.getName()).log(Level.SEVERE, null, ex);
        }
        // Reached both when the register point is missing and after any caught exception.
        session.setDialogDataSession(new INDialogDataForSessionBasic(session.translate("Info Sistema"),
                session.translate("Errore durante l'invio della mail")));
        running_task.setNewEventFromTask(new INActionEvt_ShowComponent(INFormMessageBox.class));
        return INTASK_STATUS.APP_ERROR;
    }

}
