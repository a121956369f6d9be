/*
 * Gathers the endpoint call factories for tracked entities, enrollments and events, each in an old
 * and a new variant, together with a post parent call helper. All seven arrive through the
 * injected constructor and are kept in final fields. The class holds no other state.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.enrollment.internal.NewEnrollmentEndpointCallFactory;
import org.hisp.dhis.android.core.enrollment.internal.OldEnrollmentEndpointCallFactory;
import org.hisp.dhis.android.core.event.internal.NewEventEndpointCallFactory;
import org.hisp.dhis.android.core.event.internal.OldEventEndpointCallFactory;
import org.hisp.dhis.android.core.tracker.TrackerPostParentCallHelper;

public class TrackerParentCallFactory {

    /**
     * The call factories are kept in old/new pairs for each kind: tracked entity, enrollment and
     * event.
     */
    private final OldTrackedEntityEndpointCallFactory oldTrackedEntityCallFactory;
    private final NewTrackedEntityEndpointCallFactory newTrackedEntityEndpointCallFactory;
    private final OldEnrollmentEndpointCallFactory oldEnrollmentEndpointCallFactory;
    private final NewEnrollmentEndpointCallFactory newEnrollmentEndpointCallFactory;
    private final OldEventEndpointCallFactory oldEventEndpointCallFactory;
    private final NewEventEndpointCallFactory newEventEndpointCallFactory;
    /**
     * Helper from the tracker package, held alongside the six factories.
     */
    private final TrackerPostParentCallHelper trackerParentCallHelper;

    /**
     * Package-private, so it is built by the injector or by code in this package. Every parameter
     * is stored as given.
     */
    @Inject
    TrackerParentCallFactory(
            OldTrackedEntityEndpointCallFactory oldTrackedEntityCallFactory,
            NewTrackedEntityEndpointCallFactory newTrackedEntityEndpointCallFactory,
            OldEnrollmentEndpointCallFactory oldEnrollmentEndpointCallFactory,
            NewEnrollmentEndpointCallFactory newEnrollmentEndpointCallFactory,
            OldEventEndpointCallFactory oldEventEndpointCallFactory,
            NewEventEndpointCallFactory newEventEndpointCallFactory,
            TrackerPostParentCallHelper trackerParentCallHelper) {
        this.oldTrackedEntityCallFactory = oldTrackedEntityCallFactory;
        this.newTrackedEntityEndpointCallFactory = newTrackedEntityEndpointCallFactory;
        this.oldEnrollmentEndpointCallFactory = oldEnrollmentEndpointCallFactory;
        this.newEnrollmentEndpointCallFactory = newEnrollmentEndpointCallFactory;
        this.oldEventEndpointCallFactory = oldEventEndpointCallFactory;
        this.newEventEndpointCallFactory = newEventEndpointCallFactory;
        this.trackerParentCallHelper = trackerParentCallHelper;
    }
}
