// Host framework stand-in.
package com.inceptium.util;

public class INStringUtility {
	public static String removeHTMLtag(String text) {
		return text.replaceAll("<[^>]*>", "");
	}
}
