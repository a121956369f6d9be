/*
 * Collects, through its @Inject constructor, what it needs to work with per-user databases. That
 * is the Android context, the current database adapter, the databases configuration store, the
 * configuration helper, the adapter factory and a database export.
 */
package org.hisp.dhis.android.core.configuration.internal;

import android.content.Context;
import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.access.internal.DatabaseAdapterFactory;
import org.hisp.dhis.android.core.arch.db.access.internal.DatabaseExport;
import org.hisp.dhis.android.core.arch.storage.internal.ObjectKeyValueStore;

public final class MultiUserDatabaseManager {

    private final Context context;
    private final DatabaseAdapter databaseAdapter;
    /**
     * ConfigurationPackageDIModule binds this to DatabaseConfigurationInsecureStore, which keeps
     * the configuration as JSON under one key of the insecure store.
     */
    private final ObjectKeyValueStore<DatabasesConfiguration> databaseConfigurationSecureStore;
    /**
     * The helper brings a name generator and a date provider.
     */
    private final DatabaseConfigurationHelper configurationHelper;
    private final DatabaseAdapterFactory databaseAdapterFactory;
    private final DatabaseExport databaseExport;

    @Inject
    public MultiUserDatabaseManager(Context context,
            DatabaseAdapter databaseAdapter,
            ObjectKeyValueStore<DatabasesConfiguration> databaseConfigurationSecureStore,
            DatabaseConfigurationHelper configurationHelper,
            DatabaseAdapterFactory databaseAdapterFactory,
            DatabaseExport databaseExport) {
        this.context = context;
        this.databaseAdapter = databaseAdapter;
        this.databaseConfigurationSecureStore = databaseConfigurationSecureStore;
        this.configurationHelper = configurationHelper;
        this.databaseAdapterFactory = databaseAdapterFactory;
        this.databaseExport = databaseExport;
    }
}
