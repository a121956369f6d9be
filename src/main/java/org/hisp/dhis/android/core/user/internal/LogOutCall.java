/*
 * Holds what a logout works with: the current database adapter, the factory that makes adapters,
 * the credentials secure store and the in-memory user id store. Dagger injects all four, and the
 * constructor keeps them in final fields.
 */
package org.hisp.dhis.android.core.user.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.access.internal.DatabaseAdapterFactory;
import org.hisp.dhis.android.core.arch.storage.internal.CredentialsSecureStore;
import org.hisp.dhis.android.core.arch.storage.internal.UserIdInMemoryStore;

public final class LogOutCall {

    private final DatabaseAdapter databaseAdapter;
    private final DatabaseAdapterFactory databaseAdapterFactory;
    /**
     * The same credentials store whose contents IsUserLoggedInCallableFactory checks to decide
     * whether a user is logged in.
     */
    private final CredentialsSecureStore credentialsSecureStore;
    /**
     * The in-memory user id store that LogInCall fills with the user's uid.
     */
    private final UserIdInMemoryStore userIdStore;

    @Inject
    public LogOutCall(DatabaseAdapter databaseAdapter,
            DatabaseAdapterFactory databaseAdapterFactory,
            CredentialsSecureStore credentialsSecureStore,
            UserIdInMemoryStore userIdStore) {
        this.databaseAdapter = databaseAdapter;
        this.databaseAdapterFactory = databaseAdapterFactory;
        this.credentialsSecureStore = credentialsSecureStore;
        this.userIdStore = userIdStore;
    }
}
