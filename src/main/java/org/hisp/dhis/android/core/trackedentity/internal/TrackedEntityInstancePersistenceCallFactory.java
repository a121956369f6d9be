/*
 * Holds the TrackedEntityInstanceHandler, a uid helper and the organisation unit module
 * downloader, all injected by Dagger and assigned unchanged to final fields.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitModuleDownloader;

public class TrackedEntityInstancePersistenceCallFactory {

    /**
     * This is the same handler type that gathers the stores, handlers and orphan cleaners for
     * instances and their parts.
     */
    private final TrackedEntityInstanceHandler trackedEntityInstanceHandler;
    private final TrackedEntityInstanceUidHelper uidsHelper;
    private final OrganisationUnitModuleDownloader organisationUnitDownloader;

    @Inject
    TrackedEntityInstancePersistenceCallFactory(
            TrackedEntityInstanceHandler trackedEntityInstanceHandler,
            TrackedEntityInstanceUidHelper uidsHelper,
            OrganisationUnitModuleDownloader organisationUnitDownloader) {
        this.trackedEntityInstanceHandler = trackedEntityInstanceHandler;
        this.uidsHelper = uidsHelper;
        this.organisationUnitDownloader = organisationUnitDownloader;
    }
}
