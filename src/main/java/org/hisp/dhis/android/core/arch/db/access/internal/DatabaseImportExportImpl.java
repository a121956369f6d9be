/*
 * Gives DatabaseImportExport its concrete type, since DatabaseDIModule returns an instance of this
 * class wherever the interface is requested. Dagger builds it through the @Inject constructor with
 * eight collaborators, kept in private final fields. They are the Context, a database name
 * generator, the multi-user database manager, the public UserModule, the credentials store, a
 * key-value store of DatabasesConfiguration, a database renamer and the database adapter.
 */
package org.hisp.dhis.android.core.arch.db.access.internal;

import android.content.Context;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.access.DatabaseImportExport;
import org.hisp.dhis.android.core.arch.storage.internal.CredentialsSecureStore;
import org.hisp.dhis.android.core.arch.storage.internal.ObjectKeyValueStore;
import org.hisp.dhis.android.core.configuration.internal.DatabaseNameGenerator;
import org.hisp.dhis.android.core.configuration.internal.DatabaseRenamer;
import org.hisp.dhis.android.core.configuration.internal.DatabasesConfiguration;
import org.hisp.dhis.android.core.configuration.internal.MultiUserDatabaseManager;
import org.hisp.dhis.android.core.user.UserModule;

public class DatabaseImportExportImpl implements DatabaseImportExport {

    private final Context context;
    private final DatabaseNameGenerator nameGenerator;
    private final MultiUserDatabaseManager multiUserDatabaseManager;
    private final UserModule userModule;
    private final CredentialsSecureStore credentialsStore;
    /**
     * Dagger matches this parameter by its full generic type, so the graph needs a binding for
     * exactly ObjectKeyValueStore<DatabasesConfiguration>.
     */
    private final ObjectKeyValueStore<DatabasesConfiguration> databaseConfigurationSecureStore;
    private final DatabaseRenamer databaseRenamer;
    private final DatabaseAdapter databaseAdapter;

    @Inject
    public DatabaseImportExportImpl(Context context, DatabaseNameGenerator nameGenerator,
                                    MultiUserDatabaseManager multiUserDatabaseManager, UserModule userModule,
                                    CredentialsSecureStore credentialsStore,
                                    ObjectKeyValueStore<DatabasesConfiguration> databaseConfigurationSecureStore,
                                    DatabaseRenamer databaseRenamer, DatabaseAdapter databaseAdapter) {
        this.context = context;
        this.nameGenerator = nameGenerator;
        this.multiUserDatabaseManager = multiUserDatabaseManager;
        this.userModule = userModule;
        this.credentialsStore = credentialsStore;
        this.databaseConfigurationSecureStore = databaseConfigurationSecureStore;
        this.databaseRenamer = databaseRenamer;
        this.databaseAdapter = databaseAdapter;
    }
}
