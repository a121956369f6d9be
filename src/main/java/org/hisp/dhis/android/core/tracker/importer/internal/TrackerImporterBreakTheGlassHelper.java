/*
 * Brings together five collaborators, each supplied by the injector and assigned once to a final
 * field. They are the import conflict store, the store linking users to organisation units, the
 * enrollment store, the program store and the ownership manager. The class holds no other state.
 */
package org.hisp.dhis.android.core.tracker.importer.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore;
import org.hisp.dhis.android.core.imports.internal.TrackerImportConflictStore;
import org.hisp.dhis.android.core.program.internal.ProgramStoreInterface;
import org.hisp.dhis.android.core.trackedentity.ownership.OwnershipManagerImpl;
import org.hisp.dhis.android.core.user.internal.UserOrganisationUnitLinkStore;

public class TrackerImporterBreakTheGlassHelper {

    private final TrackerImportConflictStore conflictStore;
    private final UserOrganisationUnitLinkStore userOrganisationUnitLinkStore;
    private final EnrollmentStore enrollmentStore;
    private final ProgramStoreInterface programStore;
    private final OwnershipManagerImpl ownershipManagerImpl;

    /**
     * The ownership manager is requested as the concrete OwnershipManagerImpl class, not as an
     * interface, so the injector must be able to build that class itself.
     */
    @Inject
    TrackerImporterBreakTheGlassHelper(
            TrackerImportConflictStore conflictStore,
            UserOrganisationUnitLinkStore userOrganisationUnitLinkStore,
            EnrollmentStore enrollmentStore,
            ProgramStoreInterface programStore,
            OwnershipManagerImpl ownershipManagerImpl) {
        this.conflictStore = conflictStore;
        this.userOrganisationUnitLinkStore = userOrganisationUnitLinkStore;
        this.enrollmentStore = enrollmentStore;
        this.programStore = programStore;
        this.ownershipManagerImpl = ownershipManagerImpl;
    }
}
