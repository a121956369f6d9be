/*
 * Keeps the injected CredentialsSecureStore in a final field. The constructor only stores it, and
 * no other members are declared.
 */
package org.hisp.dhis.android.core.user.openid;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.storage.internal.CredentialsSecureStore;

public final class OpenIDConnectLogoutHandler {

    private final CredentialsSecureStore credentialsSecureStore;

    @Inject
    public OpenIDConnectLogoutHandler(CredentialsSecureStore credentialsSecureStore) {
        this.credentialsSecureStore = credentialsSecureStore;
    }
}
