/*
 * Holds what OpenID Connect sign-in works with: the credentials store, a token refresher, the user
 * id helper and a logout handler, each set once by the injected constructor. ParentAuthenticator
 * receives an instance; its intercept path hands password credentials to
 * PasswordAndCookieAuthenticator and sends every other request on unchanged.
 */
package org.hisp.dhis.android.core.arch.api.authentication.internal;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.storage.internal.CredentialsSecureStore;
import org.hisp.dhis.android.core.user.openid.OpenIDConnectLogoutHandler;
import org.hisp.dhis.android.core.user.openid.OpenIDConnectTokenRefresher;

public class OpenIDConnectAuthenticator {

    private final CredentialsSecureStore credentialsSecureStore;
    private final OpenIDConnectTokenRefresher tokenRefresher;
    private final UserIdAuthenticatorHelper userIdHelper;
    private final OpenIDConnectLogoutHandler logoutHandler;

    @Inject
    public OpenIDConnectAuthenticator(CredentialsSecureStore credentialsSecureStore,
                                      OpenIDConnectTokenRefresher tokenRefresher,
                                      UserIdAuthenticatorHelper userIdHelper,
                                      OpenIDConnectLogoutHandler logoutHandler) {
        this.credentialsSecureStore = credentialsSecureStore;
        this.tokenRefresher = tokenRefresher;
        this.userIdHelper = userIdHelper;
        this.logoutHandler = logoutHandler;
    }
}
