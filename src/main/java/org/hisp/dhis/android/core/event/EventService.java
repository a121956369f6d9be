/*
 * Collects, through injection, the repositories for enrollments, events, programs and program
 * stages. It also collects the enrollment, organisation unit and category option combo services
 * and the event date helper. The constructor only copies each argument into a final field and does
 * no other work, so the injector must supply all eight collaborators.
 */
package org.hisp.dhis.android.core.event;

import javax.inject.Inject;
import org.hisp.dhis.android.core.category.CategoryOptionComboService;
import org.hisp.dhis.android.core.enrollment.EnrollmentCollectionRepository;
import org.hisp.dhis.android.core.enrollment.EnrollmentService;
import org.hisp.dhis.android.core.event.internal.EventDateUtils;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitService;
import org.hisp.dhis.android.core.program.ProgramCollectionRepository;
import org.hisp.dhis.android.core.program.ProgramStageCollectionRepository;

public class EventService {

    private final EnrollmentCollectionRepository enrollmentRepository;
    private final EventCollectionRepository eventRepository;
    private final ProgramCollectionRepository programRepository;
    private final ProgramStageCollectionRepository programStageRepository;
    /**
     * Services consulted alongside the repositories; like them, these are set once and never
     * reassigned.
     */
    private final EnrollmentService enrollmentService;
    private final OrganisationUnitService organisationUnitService;
    private final CategoryOptionComboService categoryOptionComboService;
    /**
     * Wraps a PeriodHelper, as EventDateUtils shows; it is the only collaborator here from the
     * internal event package.
     */
    private final EventDateUtils eventDateUtils;

    @Inject
    public EventService(EnrollmentCollectionRepository enrollmentRepository,
            EventCollectionRepository eventRepository,
            ProgramCollectionRepository programRepository,
            ProgramStageCollectionRepository programStageRepository,
            EnrollmentService enrollmentService,
            OrganisationUnitService organisationUnitService,
            CategoryOptionComboService categoryOptionComboService,
            EventDateUtils eventDateUtils) {
        this.enrollmentRepository = enrollmentRepository;
        this.eventRepository = eventRepository;
        this.programRepository = programRepository;
        this.programStageRepository = programStageRepository;
        this.enrollmentService = enrollmentService;
        this.organisationUnitService = organisationUnitService;
        this.categoryOptionComboService = categoryOptionComboService;
        this.eventDateUtils = eventDateUtils;
    }
}
