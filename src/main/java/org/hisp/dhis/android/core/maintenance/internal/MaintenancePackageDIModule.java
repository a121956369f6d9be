/*
 * Dagger bindings for the maintenance package. The cleaner is built from the database adapter and
 * the violation store from ForeignKeyViolationEntityDIModule. MaintenanceModule is bound to the
 * injected MaintenanceModuleImpl.
 */
package org.hisp.dhis.android.core.maintenance.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStore;
import org.hisp.dhis.android.core.maintenance.ForeignKeyViolation;
import org.hisp.dhis.android.core.maintenance.MaintenanceModule;

@Module
public final class MaintenancePackageDIModule {

    @Provides
    @Reusable
    ForeignKeyCleaner cleaner(DatabaseAdapter databaseAdapter, ObjectStore<ForeignKeyViolation> foreignKeyViolationStore) {
        // Both arguments are injected, so the cleaner and the violation store share the same
        // database adapter.
        return new ForeignKeyCleanerImpl(databaseAdapter, foreignKeyViolationStore);
    }

    @Provides
    @Reusable
    MaintenanceModule module(MaintenanceModuleImpl impl) {
        return impl;
    }
}
