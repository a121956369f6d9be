/*
 * Holds the collaborators Dagger injects: both version managers, the relationship repository and
 * the relationship item store. It also holds stores for instances, enrollments, events, event data
 * values, attribute values and notes. The constructor assigns all ten to final fields without
 * checks.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore;
import org.hisp.dhis.android.core.event.internal.EventStore;
import org.hisp.dhis.android.core.note.Note;
import org.hisp.dhis.android.core.relationship.RelationshipCollectionRepository;
import org.hisp.dhis.android.core.relationship.internal.RelationshipDHISVersionManager;
import org.hisp.dhis.android.core.relationship.internal.RelationshipItemStore;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;

public class TrackedEntityInstancePostPayloadGenerator29 {

    /**
     * Two version managers are kept: the general DHISVersionManager and one specific to
     * relationships.
     */
    private final DHISVersionManager versionManager;
    private final RelationshipDHISVersionManager relationshipDHISVersionManager;
    private final RelationshipCollectionRepository relationshipRepository;
    /**
     * This is the instance store type declared in this package.
     */
    private final TrackedEntityInstanceStore trackedEntityInstanceStore;
    private final EnrollmentStore enrollmentStore;
    private final EventStore eventStore;
    /**
     * This is the event data value store from this package, whose rows are matched by event and
     * data element.
     */
    private final TrackedEntityDataValueStore trackedEntityDataValueStore;
    /**
     * This is the attribute value store from this package, whose rows are matched by attribute and
     * instance.
     */
    private final TrackedEntityAttributeValueStore trackedEntityAttributeValueStore;
    /**
     * Relationship items have their own store, beside the relationship repository.
     */
    private final RelationshipItemStore relationshipItemStore;
    /**
     * Notes are reached through the generic IdentifiableObjectStore<Note> binding rather than a
     * dedicated store type.
     */
    private final IdentifiableObjectStore<Note> noteStore;

    @Inject
    TrackedEntityInstancePostPayloadGenerator29(
            DHISVersionManager versionManager,
            RelationshipDHISVersionManager relationshipDHISVersionManager,
            RelationshipCollectionRepository relationshipRepository,
            TrackedEntityInstanceStore trackedEntityInstanceStore,
            EnrollmentStore enrollmentStore,
            EventStore eventStore,
            TrackedEntityDataValueStore trackedEntityDataValueStore,
            TrackedEntityAttributeValueStore trackedEntityAttributeValueStore,
            RelationshipItemStore relationshipItemStore,
            IdentifiableObjectStore<Note> noteStore) {
        this.versionManager = versionManager;
        this.relationshipDHISVersionManager = relationshipDHISVersionManager;
        this.relationshipRepository = relationshipRepository;
        this.trackedEntityInstanceStore = trackedEntityInstanceStore;
        this.enrollmentStore = enrollmentStore;
        this.eventStore = eventStore;
        this.trackedEntityDataValueStore = trackedEntityDataValueStore;
        this.trackedEntityAttributeValueStore = trackedEntityAttributeValueStore;
        this.relationshipItemStore = relationshipItemStore;
        this.noteStore = noteStore;
    }
}
