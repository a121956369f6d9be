/*
 * Implementation of MaintenanceModule, created by Dagger with the database adapter and the
 * repositories for foreign-key violations and stored D2Error rows. It holds those three references
 * in final fields set once in the constructor. MaintenancePackageDIModule binds it as the
 * MaintenanceModule.
 */
package org.hisp.dhis.android.core.maintenance.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.maintenance.D2ErrorCollectionRepository;
import org.hisp.dhis.android.core.maintenance.ForeignKeyViolationCollectionRepository;
import org.hisp.dhis.android.core.maintenance.MaintenanceModule;

public final class MaintenanceModuleImpl implements MaintenanceModule {

    private final DatabaseAdapter databaseAdapter;
    private final ForeignKeyViolationCollectionRepository foreignKeyViolationRepository;
    private final D2ErrorCollectionRepository d2ErrorRepository;

    @Inject
    public MaintenanceModuleImpl(DatabaseAdapter databaseAdapter,
            ForeignKeyViolationCollectionRepository foreignKeyViolationRepository,
            D2ErrorCollectionRepository d2ErrorRepository) {
        this.databaseAdapter = databaseAdapter;
        this.foreignKeyViolationRepository = foreignKeyViolationRepository;
        this.d2ErrorRepository = d2ErrorRepository;
    }
}
