/*
 * Holds the collaborators for importing enrollments: the enrollment store, the event import
 * handler, the tracker import conflict store and parser, the job report enrollment handler and the
 * data state propagator. The class defines no methods of its own. It only keeps these references
 * in final fields, which are set once when the injector builds it.
 */
package org.hisp.dhis.android.core.enrollment.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.common.internal.DataStatePropagator;
import org.hisp.dhis.android.core.event.internal.EventImportHandler;
import org.hisp.dhis.android.core.imports.internal.TrackerImportConflictParser;
import org.hisp.dhis.android.core.imports.internal.TrackerImportConflictStore;
import org.hisp.dhis.android.core.tracker.importer.internal.JobReportEnrollmentHandler;

public class EnrollmentImportHandler {

    private final EnrollmentStore enrollmentStore;
    private final EventImportHandler eventImportHandler;
    private final TrackerImportConflictStore trackerImportConflictStore;
    private final TrackerImportConflictParser trackerImportConflictParser;
    private final JobReportEnrollmentHandler jobReportEnrollmentHandler;
    private final DataStatePropagator dataStatePropagator;

    /**
     * The injector supplies every argument. None is checked for null here, so a null dependency is
     * stored as it is.
     */
    @Inject
    public EnrollmentImportHandler(EnrollmentStore enrollmentStore,
            EventImportHandler eventImportHandler,
            TrackerImportConflictStore trackerImportConflictStore,
            TrackerImportConflictParser trackerImportConflictParser,
            JobReportEnrollmentHandler jobReportEnrollmentHandler,
            DataStatePropagator dataStatePropagator) {
        this.enrollmentStore = enrollmentStore;
        this.eventImportHandler = eventImportHandler;
        this.trackerImportConflictStore = trackerImportConflictStore;
        this.trackerImportConflictParser = trackerImportConflictParser;
        this.jobReportEnrollmentHandler = jobReportEnrollmentHandler;
        this.dataStatePropagator = dataStatePropagator;
    }
}
