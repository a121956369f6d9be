/*
 * Holds one session cookie in a field with no locking of its own: storeCookieIfSentByServer fills
 * it from a response, addCookieHeader sends it and removeCookie clears it. Callers that check and
 * then add hold this helper's monitor, as PasswordAndCookieAuthenticator does.
 */
package org.hisp.dhis.android.core.arch.api.authentication.internal;

import javax.inject.Inject;

import okhttp3.Request;
import okhttp3.Response;

/**
 * Keeps the session cookie the server sends, so later requests reuse the session.
 */
public class CookieAuthenticatorHelper {

    private static final String SET_COOKIE = "Set-Cookie";
    private static final String COOKIE = "Cookie";

    private String cookieValue;

    @Inject
    public CookieAuthenticatorHelper() {
    }

    boolean isCookieDefined() {
        return cookieValue != null;
    }

    Request.Builder addCookieHeader(Request.Builder builder) {
        return builder.addHeader(COOKIE, cookieValue);
    }

    void storeCookieIfSentByServer(Response response) {
        String setCookie = response.header(SET_COOKIE);
        // A response without Set-Cookie leaves the stored value as it was.
        if (setCookie != null) {
            int end = setCookie.indexOf(';');
            // Only the part before the first ';' is kept, so "name=value; Path=/; HttpOnly"
            // becomes "name=value"; a header with no ';' is kept whole.
            cookieValue = end < 0 ? setCookie : setCookie.substring(0, end);
        }
    }

    void removeCookie() {
        cookieValue = null;
    }
}
