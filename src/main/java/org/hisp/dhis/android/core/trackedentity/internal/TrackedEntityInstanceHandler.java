/*
 * Holds the collaborators Dagger injects for tracked entity instances and their attribute values,
 * enrollments and relationships. These are the instance store, the attribute value store and
 * handler, and the enrollment and relationship handlers. They also include the relationship
 * version manager and orphan cleaners for enrollments and relationships. The constructor assigns
 * all eight to final fields, so the set stays fixed for the object's life.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableDataHandler;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.relationship.Relationship;
import org.hisp.dhis.android.core.relationship.internal.RelationshipDHISVersionManager;
import org.hisp.dhis.android.core.relationship.internal.RelationshipHandler;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;

public class TrackedEntityInstanceHandler {

    private final RelationshipDHISVersionManager relationshipVersionManager;
    private final RelationshipHandler relationshipHandler;
    private final TrackedEntityInstanceStore trackedEntityInstanceStore;
    private final TrackedEntityAttributeValueStore trackedEntityAttributeValueStore;
    /**
     * The attribute value DI module builds this handler around a TrackedEntityAttributeValueStore,
     * so it and the store field above can reach the same table.
     */
    private final HandlerWithTransformer<TrackedEntityAttributeValue> trackedEntityAttributeValueHandler;
    private final IdentifiableDataHandler<Enrollment> enrollmentHandler;
    /**
     * The enrollment cleaner comes through its named interface, while the relationship cleaner
     * below is injected by its generic OrphanCleaner type.
     */
    private final TrackedEntityEnrollmentOrphanCleaner enrollmentOrphanCleaner;
    private final OrphanCleaner<TrackedEntityInstance, Relationship> relationshipOrphanCleaner;

    /**
     * Arguments are assigned in order without checks; a null one is simply stored.
     */
    @Inject
    TrackedEntityInstanceHandler(
            RelationshipDHISVersionManager relationshipVersionManager,
            RelationshipHandler relationshipHandler,
            TrackedEntityInstanceStore trackedEntityInstanceStore,
            TrackedEntityAttributeValueStore trackedEntityAttributeValueStore,
            HandlerWithTransformer<TrackedEntityAttributeValue> trackedEntityAttributeValueHandler,
            IdentifiableDataHandler<Enrollment> enrollmentHandler,
            TrackedEntityEnrollmentOrphanCleaner enrollmentOrphanCleaner,
            OrphanCleaner<TrackedEntityInstance, Relationship> relationshipOrphanCleaner) {
        this.relationshipVersionManager = relationshipVersionManager;
        this.relationshipHandler = relationshipHandler;
        this.trackedEntityInstanceStore = trackedEntityInstanceStore;
        this.trackedEntityAttributeValueStore = trackedEntityAttributeValueStore;
        this.trackedEntityAttributeValueHandler = trackedEntityAttributeValueHandler;
        this.enrollmentHandler = enrollmentHandler;
        this.enrollmentOrphanCleaner = enrollmentOrphanCleaner;
        this.relationshipOrphanCleaner = relationshipOrphanCleaner;
    }
}
