/*
 * Bundles the user call and the login call for internal use. Both are injected and held in final
 * fields.
 */
package org.hisp.dhis.android.core.user.internal;

import javax.inject.Inject;

public final class UserInternalModule {

    private final UserCall userCall;
    private final LogInCall logInCall;

    @Inject
    public UserInternalModule(UserCall userCall, LogInCall logInCall) {
        this.userCall = userCall;
        this.logInCall = logInCall;
    }
}
