/*
 * Gathers six injected repositories: enrollments, tracked entity instances, programs, organisation
 * units, events and program stages. Each is kept in a final field, so one service instance can
 * reach enrollments and the entities around them.
 */
package org.hisp.dhis.android.core.enrollment;

import javax.inject.Inject;
import org.hisp.dhis.android.core.event.EventCollectionRepository;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitCollectionRepository;
import org.hisp.dhis.android.core.program.ProgramCollectionRepository;
import org.hisp.dhis.android.core.program.ProgramStageCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceCollectionRepository;

public class EnrollmentService {

    private final EnrollmentCollectionRepository enrollmentRepository;
    private final TrackedEntityInstanceCollectionRepository trackedEntityInstanceRepository;
    private final ProgramCollectionRepository programRepository;
    private final OrganisationUnitCollectionRepository organisationUnitRepository;
    private final EventCollectionRepository eventCollectionRepository;
    private final ProgramStageCollectionRepository programStagesCollectionRepository;

    /**
     * Public so it can be injected or built by hand; each repository is stored as given, with no
     * null checks.
     */
    @Inject
    public EnrollmentService(EnrollmentCollectionRepository enrollmentRepository,
            TrackedEntityInstanceCollectionRepository trackedEntityInstanceRepository,
            ProgramCollectionRepository programRepository,
            OrganisationUnitCollectionRepository organisationUnitRepository,
            EventCollectionRepository eventCollectionRepository,
            ProgramStageCollectionRepository programStagesCollectionRepository) {
        this.enrollmentRepository = enrollmentRepository;
        this.trackedEntityInstanceRepository = trackedEntityInstanceRepository;
        this.programRepository = programRepository;
        this.organisationUnitRepository = organisationUnitRepository;
        this.eventCollectionRepository = eventCollectionRepository;
        this.programStagesCollectionRepository = programStagesCollectionRepository;
    }
}
