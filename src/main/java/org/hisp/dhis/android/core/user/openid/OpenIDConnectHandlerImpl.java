/*
 * Holds the Android Context, the login call and the OpenID logout handler. All three are injected
 * once and kept in final fields.
 */
package org.hisp.dhis.android.core.user.openid;

import android.content.Context;
import javax.inject.Inject;
import org.hisp.dhis.android.core.user.internal.LogInCall;

public final class OpenIDConnectHandlerImpl {

    private final Context context;
    private final LogInCall logInCall;
    private final OpenIDConnectLogoutHandler logoutHandler;

    @Inject
    public OpenIDConnectHandlerImpl(Context context,
            LogInCall logInCall,
            OpenIDConnectLogoutHandler logoutHandler) {
        this.context = context;
        this.logInCall = logInCall;
        this.logoutHandler = logoutHandler;
    }
}
