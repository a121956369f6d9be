/*
 * Receives seven collaborators through an injected constructor and assigns each once to a final
 * field. They are the stores for event data values, notes, import conflicts, events, enrollments
 * and relationships, plus the TrackerConflictHelper. The instance holds no other state.
 */
package org.hisp.dhis.android.core.tracker.importer.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore;
import org.hisp.dhis.android.core.event.internal.EventStore;
import org.hisp.dhis.android.core.imports.internal.TrackerImportConflictStore;
import org.hisp.dhis.android.core.note.Note;
import org.hisp.dhis.android.core.relationship.internal.RelationshipStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueStore;

public class JobReportEventHandler {

    private final TrackedEntityDataValueStore trackedEntityDataValueStore;
    private final IdentifiableObjectStore<Note> noteStore;
    private final TrackerImportConflictStore conflictStore;
    private final EventStore eventStore;
    private final EnrollmentStore enrollmentStore;
    private final TrackerConflictHelper conflictHelper;
    private final RelationshipStore relationshipStore;

    /**
     * The constructor is package-private, so code outside this package gets instances only through
     * the injector. The injector matches each parameter by its type, including the Note argument
     * of the note store.
     */
    @Inject
    JobReportEventHandler(
            TrackedEntityDataValueStore trackedEntityDataValueStore,
            IdentifiableObjectStore<Note> noteStore,
            TrackerImportConflictStore conflictStore,
            EventStore eventStore,
            EnrollmentStore enrollmentStore,
            TrackerConflictHelper conflictHelper,
            RelationshipStore relationshipStore) {
        this.trackedEntityDataValueStore = trackedEntityDataValueStore;
        this.noteStore = noteStore;
        this.conflictStore = conflictStore;
        this.eventStore = eventStore;
        this.enrollmentStore = enrollmentStore;
        this.conflictHelper = conflictHelper;
        this.relationshipStore = relationshipStore;
    }
}
