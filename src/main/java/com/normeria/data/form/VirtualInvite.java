/*
 * Holds the friend's mail address as a session-only record for the invite form. On a soft update
 * it places itself in the session variables under "virtualinvite", the same name
 * Action_BringFriend reads.
 */
package com.normeria.data.form;

import com.inceptium.core.classtodb.INAnnClass;
import com.inceptium.db.model.virtualrecord.INVirtualRecordBasicImplementation;

public class VirtualInvite extends INVirtualRecordBasicImplementation{

    @INAnnClass(type = 2,
        save = "1",
        json_Include = "1"
    )
    private String id_VirtualInvite = "01";

    
    
    @INAnnClass(type = 2,
        save = "1",
        json_Include = "1"
    )
    private String mailToSenter = "";

    /**
     * @return the id_VirtualInvite
     */
    public String getId_VirtualInvite() {
        return id_VirtualInvite;
    }

    /**
     * @param id_VirtualInvite the id_VirtualInvite to set
     */
    public void setId_VirtualInvite(String id_VirtualInvite) {
        this.id_VirtualInvite = id_VirtualInvite;
    }
 
    /**
     * @return the mailToSenter
     */
    public String getMailToSenter() {
        return mailToSenter;
    }

    /**
     * @param mailToSenter the mailToSenter to set
     */
    public void setMailToSenter(String mailToSenter) {
        this.mailToSenter = mailToSenter;
    }

    @Override
    public void beforeRecordUpdate(){
        // Nothing is stored unless the update is soft and a session is attached, and in that case
        // the action finds no invite and reports an error.
        if (isSoftUpdate() && getSession()!=null){
            getSession().getVariablesContainer().addNewVariable(getClass(), "virtualinvite", this, 30);
        }
    }
}
