/*
 * Dagger bindings for database access: a DatabaseAdapter opened once per component through
 * DatabaseAdapterFactory, and DatabaseImportExport served by DatabaseImportExportImpl.
 */
package org.hisp.dhis.android.core.arch.db.access.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

import javax.inject.Singleton;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.access.DatabaseImportExport;

@Module
public class DatabaseDIModule {

    /**
     * One database for the whole graph.
     */
    @Provides
    @Singleton
    DatabaseAdapter databaseAdapter(DatabaseAdapterFactory adapterFactory) {
        return adapterFactory.newDatabaseAdapter();
    }

    @Provides
    @Reusable
    DatabaseImportExport databaseImportExport(DatabaseImportExportImpl impl) {
        return impl;
    }
}
