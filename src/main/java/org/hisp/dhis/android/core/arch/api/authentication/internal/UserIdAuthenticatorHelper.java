/*
 * Holds the in-memory user id store, set once by injection, for the authenticators that receive
 * this helper.
 */
package org.hisp.dhis.android.core.arch.api.authentication.internal;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.storage.internal.UserIdInMemoryStore;

public class UserIdAuthenticatorHelper {

    private final UserIdInMemoryStore userIdStore;

    @Inject
    public UserIdAuthenticatorHelper(UserIdInMemoryStore userIdStore) {
        this.userIdStore = userIdStore;
    }
}
