/*
 * Composes the job report handlers for events, enrollments, tracked entities and relationships
 * with a DataStatePropagator. All five arrive through the injected constructor and are stored in
 * final fields. Building this class therefore makes the injector build each of those handlers, and
 * their own stores, first.
 */
package org.hisp.dhis.android.core.tracker.importer.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.common.internal.DataStatePropagator;

public class JobReportHandler {

    private final JobReportEventHandler eventHandler;
    private final JobReportEnrollmentHandler enrollmentHandler;
    private final JobReportTrackedEntityHandler trackedEntityHandler;
    private final JobReportRelationshipHandler relationshipHandler;
    private final DataStatePropagator dataStatePropagator;

    @Inject
    JobReportHandler(
            JobReportEventHandler eventHandler,
            JobReportEnrollmentHandler enrollmentHandler,
            JobReportTrackedEntityHandler trackedEntityHandler,
            JobReportRelationshipHandler relationshipHandler,
            DataStatePropagator dataStatePropagator) {
        this.eventHandler = eventHandler;
        this.enrollmentHandler = enrollmentHandler;
        this.trackedEntityHandler = trackedEntityHandler;
        this.relationshipHandler = relationshipHandler;
        this.dataStatePropagator = dataStatePropagator;
    }
}
