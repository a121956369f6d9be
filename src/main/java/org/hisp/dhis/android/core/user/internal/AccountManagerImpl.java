/*
 * Holds what account handling works with: a key-value store for the databases configuration, the
 * multi-user database manager, the database adapter factory, the credentials secure store, a
 * LogOutCall and the Android Context. Dagger supplies all six through the injected constructor,
 * which assigns them unchanged to final fields.
 */
package org.hisp.dhis.android.core.user.internal;

import android.content.Context;
import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.access.internal.DatabaseAdapterFactory;
import org.hisp.dhis.android.core.arch.storage.internal.CredentialsSecureStore;
import org.hisp.dhis.android.core.arch.storage.internal.ObjectKeyValueStore;
import org.hisp.dhis.android.core.configuration.internal.DatabasesConfiguration;
import org.hisp.dhis.android.core.configuration.internal.MultiUserDatabaseManager;

public final class AccountManagerImpl {

    /**
     * Object key-value store typed to DatabasesConfiguration.
     */
    private final ObjectKeyValueStore<DatabasesConfiguration> databasesConfigurationStore;
    private final MultiUserDatabaseManager multiUserDatabaseManager;
    private final DatabaseAdapterFactory databaseAdapterFactory;
    private final CredentialsSecureStore credentialsSecureStore;
    private final LogOutCall logOutCall;
    /**
     * The Android Context is held for the lifetime of this object, so it should be an
     * application-scoped one.
     */
    private final Context context;

    @Inject
    public AccountManagerImpl(ObjectKeyValueStore<DatabasesConfiguration> databasesConfigurationStore,
            MultiUserDatabaseManager multiUserDatabaseManager,
            DatabaseAdapterFactory databaseAdapterFactory,
            CredentialsSecureStore credentialsSecureStore,
            LogOutCall logOutCall,
            Context context) {
        this.databasesConfigurationStore = databasesConfigurationStore;
        this.multiUserDatabaseManager = multiUserDatabaseManager;
        this.databaseAdapterFactory = databaseAdapterFactory;
        this.credentialsSecureStore = credentialsSecureStore;
        this.logOutCall = logOutCall;
        this.context = context;
    }
}
