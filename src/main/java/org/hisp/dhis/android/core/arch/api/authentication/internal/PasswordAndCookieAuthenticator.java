package org.hisp.dhis.android.core.arch.api.authentication.internal;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import org.hisp.dhis.android.core.arch.storage.internal.Credentials;

/**
 * Signs a request in with the session cookie when there is one, else with the user and password
 * (HTTP basic); keeps the cookie the server answers with.
 */
public class PasswordAndCookieAuthenticator {

    private final UserIdAuthenticatorHelper userIdHelper;
    private final CookieAuthenticatorHelper cookieHelper;

    @Inject
    public PasswordAndCookieAuthenticator(UserIdAuthenticatorHelper userIdHelper,
                                          CookieAuthenticatorHelper cookieHelper) {
        this.userIdHelper = userIdHelper;
        this.cookieHelper = cookieHelper;
    }

    Response handlePasswordCall(Interceptor.Chain chain, Credentials credentials) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        boolean withCookie;
        synchronized (cookieHelper) {
            withCookie = cookieHelper.isCookieDefined();
            if (withCookie) {
                cookieHelper.addCookieHeader(builder);
            }
        }
        if (!withCookie) {
            builder.header("Authorization",
                    okhttp3.Credentials.basic(credentials.username(), credentials.password()));
        }
        Response response = chain.proceed(builder.build());
        if (withCookie && response.code() == 401) {
            // The session ended on the server: sign in again with the password.
            response.close();
            synchronized (cookieHelper) {
                cookieHelper.removeCookie();
            }
            return handlePasswordCall(chain, credentials);
        }
        cookieHelper.storeCookieIfSentByServer(response);
        return response;
    }
}
