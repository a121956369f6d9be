/*
 * Holds, through its @Inject constructor, the database adapter, the configuration migration, the
 * adapter factory and the databases configuration store. The migration and this class are given
 * the same configuration store binding.
 */
package org.hisp.dhis.android.core.configuration.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.access.internal.DatabaseAdapterFactory;
import org.hisp.dhis.android.core.arch.storage.internal.ObjectKeyValueStore;

public final class MultiUserDatabaseManagerForD2Manager {

    private final DatabaseAdapter databaseAdapter;
    /**
     * The migration itself carries the context, the credentials and insecure stores, a name
     * generator and a renamer.
     */
    private final DatabaseConfigurationMigration migration;
    private final DatabaseAdapterFactory databaseAdapterFactory;
    private final ObjectKeyValueStore<DatabasesConfiguration> databaseConfigurationStore;

    @Inject
    public MultiUserDatabaseManagerForD2Manager(DatabaseAdapter databaseAdapter,
            DatabaseConfigurationMigration migration,
            DatabaseAdapterFactory databaseAdapterFactory,
            ObjectKeyValueStore<DatabasesConfiguration> databaseConfigurationStore) {
        this.databaseAdapter = databaseAdapter;
        this.migration = migration;
        this.databaseAdapterFactory = databaseAdapterFactory;
        this.databaseConfigurationStore = databaseConfigurationStore;
    }
}
