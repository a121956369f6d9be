/*
 * Holds the stores and helpers for event import handling: event, enrollment, conflict and data
 * value stores, a conflict parser, a job report handler and a data state propagator. The
 * constructor only stores these seven injected values in final fields.
 */
package org.hisp.dhis.android.core.event.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.common.internal.DataStatePropagator;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore;
import org.hisp.dhis.android.core.imports.internal.TrackerImportConflictParser;
import org.hisp.dhis.android.core.imports.internal.TrackerImportConflictStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueStore;
import org.hisp.dhis.android.core.tracker.importer.internal.JobReportEventHandler;

public class EventImportHandler {

    private final EventStore eventStore;
    private final EnrollmentStore enrollmentStore;
    /**
     * Import conflicts use a store and a parser, kept as separate collaborators.
     */
    private final TrackerImportConflictStore trackerImportConflictStore;
    private final TrackerImportConflictParser trackerImportConflictParser;
    private final JobReportEventHandler jobReportEventHandler;
    private final DataStatePropagator dataStatePropagator;
    /**
     * Data values have their own store, separate from the event store.
     */
    private final TrackedEntityDataValueStore trackedEntityDataValueStore;

    @Inject
    public EventImportHandler(EventStore eventStore,
            EnrollmentStore enrollmentStore,
            TrackerImportConflictStore trackerImportConflictStore,
            TrackerImportConflictParser trackerImportConflictParser,
            JobReportEventHandler jobReportEventHandler,
            DataStatePropagator dataStatePropagator,
            TrackedEntityDataValueStore trackedEntityDataValueStore) {
        this.eventStore = eventStore;
        this.enrollmentStore = enrollmentStore;
        this.trackerImportConflictStore = trackerImportConflictStore;
        this.trackerImportConflictParser = trackerImportConflictParser;
        this.jobReportEventHandler = jobReportEventHandler;
        this.dataStatePropagator = dataStatePropagator;
        this.trackedEntityDataValueStore = trackedEntityDataValueStore;
    }
}
