/*
 * Holds, in final fields, the collaborators Dagger injects. These are a foreign key cleaner, the
 * relationship download-and-persist factory, the persistence call factory from this package, and
 * two call executors. They also include the server version manager and the tracked entity instance
 * service. The constructor assigns each argument unchanged and does nothing else.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.call.executors.internal.D2CallExecutor;
import org.hisp.dhis.android.core.maintenance.internal.ForeignKeyCleaner;
import org.hisp.dhis.android.core.relationship.internal.RelationshipDownloadAndPersistCallFactory;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;

public class TrackedEntityInstanceListDownloadAndPersistCallFactory {

    private final ForeignKeyCleaner foreignKeyCleaner;
    private final RelationshipDownloadAndPersistCallFactory relationshipDownloadAndPersistCallFactory;
    /**
     * The persistence factory in turn holds the TrackedEntityInstanceHandler, so that handler is
     * part of this object's graph too.
     */
    private final TrackedEntityInstancePersistenceCallFactory persistenceCallFactory;
    /**
     * Two executors are kept: D2CallExecutor from the call layer and APICallExecutor from the API
     * layer.
     */
    private final D2CallExecutor d2CallExecutor;
    private final APICallExecutor apiCallExecutor;
    private final DHISVersionManager versionManager;
    /**
     * This service is the Retrofit interface declared in this package.
     */
    private final TrackedEntityInstanceService trackedEntityInstanceService;

    @Inject
    TrackedEntityInstanceListDownloadAndPersistCallFactory(
            ForeignKeyCleaner foreignKeyCleaner,
            RelationshipDownloadAndPersistCallFactory relationshipDownloadAndPersistCallFactory,
            TrackedEntityInstancePersistenceCallFactory persistenceCallFactory,
            D2CallExecutor d2CallExecutor,
            APICallExecutor apiCallExecutor,
            DHISVersionManager versionManager,
            TrackedEntityInstanceService trackedEntityInstanceService) {
        this.foreignKeyCleaner = foreignKeyCleaner;
        this.relationshipDownloadAndPersistCallFactory = relationshipDownloadAndPersistCallFactory;
        this.persistenceCallFactory = persistenceCallFactory;
        this.d2CallExecutor = d2CallExecutor;
        this.apiCallExecutor = apiCallExecutor;
        this.versionManager = versionManager;
        this.trackedEntityInstanceService = trackedEntityInstanceService;
    }
}
