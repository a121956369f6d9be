/*
 * Holds the credentials secure store, injected and kept in a final field.
 */
package org.hisp.dhis.android.core.user.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.storage.internal.CredentialsSecureStore;

/**
 * Built by Dagger with the single store it needs.
 */
public final class LogInExceptions {

    private final CredentialsSecureStore credentialsSecureStore;

    @Inject
    public LogInExceptions(CredentialsSecureStore credentialsSecureStore) {
        this.credentialsSecureStore = credentialsSecureStore;
    }
}
