/*
 * Implementation of DataStatePropagator, bound in the common package module. It holds stores for
 * tracked entity instances, enrollments, events, relationships, relationship items and
 * relationship types. Each store is injected and kept in a final field.
 */
package org.hisp.dhis.android.core.common.internal;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore;
import org.hisp.dhis.android.core.event.internal.EventStore;
import org.hisp.dhis.android.core.relationship.RelationshipType;
import org.hisp.dhis.android.core.relationship.internal.RelationshipItemStore;
import org.hisp.dhis.android.core.relationship.internal.RelationshipStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore;

public class DataStatePropagatorImpl implements DataStatePropagator {

    private final TrackedEntityInstanceStore trackedEntityInstanceStore;
    private final EnrollmentStore enrollmentStore;
    private final EventStore eventStore;
    private final RelationshipStore relationshipStore;
    private final RelationshipItemStore relationshipItemStore;
    /**
     * A generic uid store typed by RelationshipType, unlike the other fields, which use dedicated
     * store classes.
     */
    private final IdentifiableObjectStore<RelationshipType> relationshipTypeStore;

    /**
     * All six stores come from Dagger. The common module then exposes this instance as
     * DataStatePropagator.
     */
    @Inject
    public DataStatePropagatorImpl(TrackedEntityInstanceStore trackedEntityInstanceStore,
                                   EnrollmentStore enrollmentStore,
                                   EventStore eventStore,
                                   RelationshipStore relationshipStore,
                                   RelationshipItemStore relationshipItemStore,
                                   IdentifiableObjectStore<RelationshipType> relationshipTypeStore) {
        this.trackedEntityInstanceStore = trackedEntityInstanceStore;
        this.enrollmentStore = enrollmentStore;
        this.eventStore = eventStore;
        this.relationshipStore = relationshipStore;
        this.relationshipItemStore = relationshipItemStore;
        this.relationshipTypeStore = relationshipTypeStore;
    }
}
