/*
 * Collects, through its injected constructor, the local stores for tracked entity instances,
 * enrollments, events, data values, attribute values and notes. It also takes the metadata stores
 * for tracked entity types, relationship types and programs, the relationship repository and the
 * version manager. OldTrackerImporterPostCall receives it as its payload generator. Construction
 * stores all eleven collaborators and does nothing else.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore;
import org.hisp.dhis.android.core.event.internal.EventStore;
import org.hisp.dhis.android.core.note.Note;
import org.hisp.dhis.android.core.program.internal.ProgramStoreInterface;
import org.hisp.dhis.android.core.relationship.RelationshipCollectionRepository;
import org.hisp.dhis.android.core.relationship.RelationshipType;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityType;

public class OldTrackerImporterPayloadGenerator {

    private final DHISVersionManager versionManager;
    private final RelationshipCollectionRepository relationshipRepository;
    private final TrackedEntityInstanceStore trackedEntityInstanceStore;
    private final EnrollmentStore enrollmentStore;
    private final EventStore eventStore;
    private final TrackedEntityDataValueStore trackedEntityDataValueStore;
    private final TrackedEntityAttributeValueStore trackedEntityAttributeValueStore;
    /**
     * The three IdentifiableObjectStore fields differ only in their type argument. Dagger tells
     * them apart by the full generic type, so Note, TrackedEntityType and RelationshipType each
     * need their own provider.
     */
    private final IdentifiableObjectStore<Note> noteStore;
    private final IdentifiableObjectStore<TrackedEntityType> trackedEntityTypeStore;
    private final IdentifiableObjectStore<RelationshipType> relationshipTypeStore;
    /**
     * Injected through its interface type, so any binding for ProgramStoreInterface satisfies it.
     */
    private final ProgramStoreInterface programStore;

    /**
     * The constructor is package-private and annotated for injection, so instances come from this
     * package or from Dagger's generated factory.
     */
    @Inject
    OldTrackerImporterPayloadGenerator(
            DHISVersionManager versionManager,
            RelationshipCollectionRepository relationshipRepository,
            TrackedEntityInstanceStore trackedEntityInstanceStore,
            EnrollmentStore enrollmentStore,
            EventStore eventStore,
            TrackedEntityDataValueStore trackedEntityDataValueStore,
            TrackedEntityAttributeValueStore trackedEntityAttributeValueStore,
            IdentifiableObjectStore<Note> noteStore,
            IdentifiableObjectStore<TrackedEntityType> trackedEntityTypeStore,
            IdentifiableObjectStore<RelationshipType> relationshipTypeStore,
            ProgramStoreInterface programStore) {
        this.versionManager = versionManager;
        this.relationshipRepository = relationshipRepository;
        this.trackedEntityInstanceStore = trackedEntityInstanceStore;
        this.enrollmentStore = enrollmentStore;
        this.eventStore = eventStore;
        this.trackedEntityDataValueStore = trackedEntityDataValueStore;
        this.trackedEntityAttributeValueStore = trackedEntityAttributeValueStore;
        this.noteStore = noteStore;
        this.trackedEntityTypeStore = trackedEntityTypeStore;
        this.relationshipTypeStore = relationshipTypeStore;
        this.programStore = programStore;
    }
}
