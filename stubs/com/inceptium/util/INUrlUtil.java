// Host framework stand-in.
package com.inceptium.util;

import com.inceptium.core.websession.INWebSession;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class INUrlUtil {
	public static String getUrlForInvite(INWebSession session, String mail, String scope) {
		return "http://localhost:8080/register?scope=" + URLEncoder.encode(scope, StandardCharsets.UTF_8)
				+ "&mail=" + URLEncoder.encode(mail, StandardCharsets.UTF_8);
	}
}
