package com.normeria.settings.form;

import com.inceptium.core.websession.INWebSession;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Settings of the invite form, read from InviteSettings.properties beside this class.
 */
public class InviteSettings {

    private String id_Scope;

    public void setSession(INWebSession session) {
        // The settings file is the same for every session.
    }

    public void loadValue() throws IOException {
        Properties values = new Properties();
        try (InputStream in = InviteSettings.class.getResourceAsStream("InviteSettings.properties")) {
            values.load(in);
        }
        id_Scope = values.getProperty("id_Scope");
    }

    public String getId_Scope() {
        return id_Scope;
    }
}
