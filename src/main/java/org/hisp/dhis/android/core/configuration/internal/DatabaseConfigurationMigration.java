/*
 * Gathers, through Dagger's @Inject constructor, what it needs to work on the databases
 * configuration and the database files. That is the Android context, the configuration store, the
 * credentials secure store, the insecure store, a name generator, a renamer and the database
 * adapter factory.
 */
package org.hisp.dhis.android.core.configuration.internal;

import android.content.Context;
import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.access.internal.DatabaseAdapterFactory;
import org.hisp.dhis.android.core.arch.storage.internal.CredentialsSecureStore;
import org.hisp.dhis.android.core.arch.storage.internal.InsecureStore;
import org.hisp.dhis.android.core.arch.storage.internal.ObjectKeyValueStore;

public final class DatabaseConfigurationMigration {

    private final Context context;
    /**
     * In this graph this is DatabaseConfigurationInsecureStore from ConfigurationPackageDIModule,
     * which keeps the configuration as JSON under one key.
     */
    private final ObjectKeyValueStore<DatabasesConfiguration> databaseConfigurationStore;
    private final CredentialsSecureStore credentialsStore;
    private final InsecureStore insecureStore;
    private final DatabaseNameGenerator nameGenerator;
    /**
     * DatabaseRenamer holds its own Android context, given by Dagger.
     */
    private final DatabaseRenamer renamer;
    private final DatabaseAdapterFactory databaseAdapterFactory;

    @Inject
    public DatabaseConfigurationMigration(Context context,
            ObjectKeyValueStore<DatabasesConfiguration> databaseConfigurationStore,
            CredentialsSecureStore credentialsStore,
            InsecureStore insecureStore,
            DatabaseNameGenerator nameGenerator,
            DatabaseRenamer renamer,
            DatabaseAdapterFactory databaseAdapterFactory) {
        this.context = context;
        this.databaseConfigurationStore = databaseConfigurationStore;
        this.credentialsStore = credentialsStore;
        this.insecureStore = insecureStore;
        this.nameGenerator = nameGenerator;
        this.renamer = renamer;
        this.databaseAdapterFactory = databaseAdapterFactory;
    }
}
