/*
 * Gathers the collaborators an enrollment service works with: repositories for enrollments,
 * tracked entity instances, programs, organisation units, events and program stages, plus a store
 * of ProgramTempOwner objects. All seven arrive through the injected constructor and are kept in
 * final fields. The class declares no other members. EnrollmentModuleImpl receives this class by
 * its concrete type rather than through EnrollmentService.
 */
package org.hisp.dhis.android.core.enrollment.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.enrollment.EnrollmentCollectionRepository;
import org.hisp.dhis.android.core.event.EventCollectionRepository;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitCollectionRepository;
import org.hisp.dhis.android.core.program.ProgramCollectionRepository;
import org.hisp.dhis.android.core.program.ProgramStageCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.ownership.ProgramTempOwner;

public class EnrollmentServiceImpl {

    private final EnrollmentCollectionRepository enrollmentRepository;
    private final TrackedEntityInstanceCollectionRepository trackedEntityInstanceRepository;
    private final ProgramCollectionRepository programRepository;
    private final OrganisationUnitCollectionRepository organisationUnitRepository;
    private final EventCollectionRepository eventCollectionRepository;
    private final ProgramStageCollectionRepository programStagesCollectionRepository;
    /**
     * This is the only member typed as a store rather than a collection repository. It handles
     * ProgramTempOwner objects, which are kept without a uid.
     */
    private final ObjectWithoutUidStore<ProgramTempOwner> programTempOwnerStore;

    /**
     * Each argument goes into the field of the same type. Program and program stage repositories
     * are distinct types, so the injector has to provide each one separately.
     */
    @Inject
    public EnrollmentServiceImpl(EnrollmentCollectionRepository enrollmentRepository,
            TrackedEntityInstanceCollectionRepository trackedEntityInstanceRepository,
            ProgramCollectionRepository programRepository,
            OrganisationUnitCollectionRepository organisationUnitRepository,
            EventCollectionRepository eventCollectionRepository,
            ProgramStageCollectionRepository programStagesCollectionRepository,
            ObjectWithoutUidStore<ProgramTempOwner> programTempOwnerStore) {
        this.enrollmentRepository = enrollmentRepository;
        this.trackedEntityInstanceRepository = trackedEntityInstanceRepository;
        this.programRepository = programRepository;
        this.organisationUnitRepository = organisationUnitRepository;
        this.eventCollectionRepository = eventCollectionRepository;
        this.programStagesCollectionRepository = programStagesCollectionRepository;
        this.programTempOwnerStore = programTempOwnerStore;
    }
}
