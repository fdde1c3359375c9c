// Host framework stand-in.
package com.inceptium.core.mail;

public record INMessageMail(String subject, String body, String to, String from) {
}
