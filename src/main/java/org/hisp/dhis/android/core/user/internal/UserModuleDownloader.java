/*
 * Holds the user call and the factory for authority endpoint calls. Both are injected and stored
 * once by the constructor.
 */
package org.hisp.dhis.android.core.user.internal;

import javax.inject.Inject;

public final class UserModuleDownloader {

    private final UserCall userCall;
    private final AuthorityEndpointCallFactory authorityCallFactory;

    @Inject
    public UserModuleDownloader(UserCall userCall, AuthorityEndpointCallFactory authorityCallFactory) {
        this.userCall = userCall;
        this.authorityCallFactory = authorityCallFactory;
    }
}
