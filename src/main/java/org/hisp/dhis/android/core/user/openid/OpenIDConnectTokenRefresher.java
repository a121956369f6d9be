/*
 * Holds the Android Context and the OpenID logout handler. Both are injected through the
 * constructor and kept in final fields.
 */
package org.hisp.dhis.android.core.user.openid;

import android.content.Context;
import javax.inject.Inject;

public final class OpenIDConnectTokenRefresher {

    private final Context context;
    private final OpenIDConnectLogoutHandler logoutHandler;

    @Inject
    public OpenIDConnectTokenRefresher(Context context, OpenIDConnectLogoutHandler logoutHandler) {
        this.context = context;
        this.logoutHandler = logoutHandler;
    }
}
