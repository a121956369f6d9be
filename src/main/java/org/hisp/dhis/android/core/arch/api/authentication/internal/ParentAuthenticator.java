/*
 * An OkHttp interceptor, added to the API client by APIClientDIModule, that decides how each
 * request is signed in. It reads the stored credentials on every call, so a log-in or log-out
 * takes effect from the next request. Requests that qualify go to PasswordAndCookieAuthenticator;
 * the rest go on unchanged.
 */
package org.hisp.dhis.android.core.arch.api.authentication.internal;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import org.hisp.dhis.android.core.arch.storage.internal.Credentials;
import org.hisp.dhis.android.core.arch.storage.internal.CredentialsSecureStore;

/**
 * Adds the signed-in user's authentication to each API request. A request that already carries an
 * Authorization header, or one made while nobody is signed in, goes out unchanged.
 */
public class ParentAuthenticator implements Interceptor {

    private static final String AUTHORIZATION = "Authorization";

    private final CredentialsSecureStore credentialsSecureStore;
    private final PasswordAndCookieAuthenticator passwordAndCookieAuthenticator;
    private final OpenIDConnectAuthenticator openIDConnectAuthenticator;
    private final CookieAuthenticatorHelper cookieHelper;

    @Inject
    public ParentAuthenticator(CredentialsSecureStore credentialsSecureStore,
                               PasswordAndCookieAuthenticator passwordAndCookieAuthenticator,
                               OpenIDConnectAuthenticator openIDConnectAuthenticator,
                               CookieAuthenticatorHelper cookieHelper) {
        this.credentialsSecureStore = credentialsSecureStore;
        this.passwordAndCookieAuthenticator = passwordAndCookieAuthenticator;
        this.openIDConnectAuthenticator = openIDConnectAuthenticator;
        this.cookieHelper = cookieHelper;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // Read per request, not at construction, so each request sees the credentials stored at
        // that moment.
        Credentials credentials = credentialsSecureStore.get();
        // Three ways out: an Authorization header set by the caller is left alone rather than
        // replaced, no stored credentials means nobody is signed in, and credentials without a
        // password cannot build basic authentication.
        if (request.header(AUTHORIZATION) != null || credentials == null || credentials.password() == null) {
            return chain.proceed(request);
        }
        return passwordAndCookieAuthenticator.handlePasswordCall(chain, credentials);
    }
}
