/*
 * Supplies callables that answer whether a user is logged in by checking the credentials secure
 * store.
 */
package org.hisp.dhis.android.core.user.internal;

import org.hisp.dhis.android.core.arch.storage.internal.CredentialsSecureStore;

import java.util.concurrent.Callable;

import javax.inject.Inject;

public final class IsUserLoggedInCallableFactory {

    private final CredentialsSecureStore credentialsSecureStore;

    @Inject
    public IsUserLoggedInCallableFactory(CredentialsSecureStore credentialsSecureStore) {
        this.credentialsSecureStore = credentialsSecureStore;
    }

    /**
     * A user is logged in while credentials are stored.
     */
    public Callable<Boolean> create() {
        // The store is read each time the callable runs, not when create() is called, so a later
        // login or logout changes the answer.
        return () -> credentialsSecureStore.get() != null;
    }
}
