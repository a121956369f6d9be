/*
 * Implementation of TrackerDataManager, bound in the common package module. It combines the stores
 * for tracked entity instances, enrollments, events and relationships with a relationship item
 * children appender and a DataStatePropagator, all injected into final fields.
 */
package org.hisp.dhis.android.core.common.internal;

import javax.inject.Inject;

import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore;
import org.hisp.dhis.android.core.event.internal.EventStore;
import org.hisp.dhis.android.core.relationship.internal.RelationshipItemChildrenAppender;
import org.hisp.dhis.android.core.relationship.internal.RelationshipStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore;

public class TrackerDataManagerImpl implements TrackerDataManager {

    private final TrackedEntityInstanceStore trackedEntityStore;
    private final EnrollmentStore enrollmentStore;
    private final EventStore eventStore;
    private final RelationshipStore relationshipStore;
    private final RelationshipItemChildrenAppender relationshipChildrenAppender;
    /**
     * Resolved through the common module binding, so Dagger supplies the DataStatePropagatorImpl
     * here.
     */
    private final DataStatePropagator dataStatePropagator;

    /**
     * Built by Dagger, so the DataStatePropagator binding must be available wherever this class is
     * constructed.
     */
    @Inject
    public TrackerDataManagerImpl(TrackedEntityInstanceStore trackedEntityStore,
                                  EnrollmentStore enrollmentStore,
                                  EventStore eventStore,
                                  RelationshipStore relationshipStore,
                                  RelationshipItemChildrenAppender relationshipChildrenAppender,
                                  DataStatePropagator dataStatePropagator) {
        this.trackedEntityStore = trackedEntityStore;
        this.enrollmentStore = enrollmentStore;
        this.eventStore = eventStore;
        this.relationshipStore = relationshipStore;
        this.relationshipChildrenAppender = relationshipChildrenAppender;
        this.dataStatePropagator = dataStatePropagator;
    }
}
