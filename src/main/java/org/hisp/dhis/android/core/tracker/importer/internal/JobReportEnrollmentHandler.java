/*
 * Gathers the stores for notes, enrollments, import conflicts and relationships, plus a
 * TrackerConflictHelper, through constructor injection and keeps each in a final field. The shown
 * code does no reads or writes with them. A new dependency has to be added both as a field and as
 * a constructor parameter, or the injector cannot supply it.
 */
package org.hisp.dhis.android.core.tracker.importer.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore;
import org.hisp.dhis.android.core.imports.internal.TrackerImportConflictStore;
import org.hisp.dhis.android.core.note.Note;
import org.hisp.dhis.android.core.relationship.internal.RelationshipStore;

public class JobReportEnrollmentHandler {

    private final IdentifiableObjectStore<Note> noteStore;
    private final EnrollmentStore enrollmentStore;
    private final TrackerImportConflictStore conflictStore;
    private final TrackerConflictHelper conflictHelper;
    private final RelationshipStore relationshipStore;

    @Inject
    JobReportEnrollmentHandler(
            IdentifiableObjectStore<Note> noteStore,
            EnrollmentStore enrollmentStore,
            TrackerImportConflictStore conflictStore,
            TrackerConflictHelper conflictHelper,
            RelationshipStore relationshipStore) {
        this.noteStore = noteStore;
        this.enrollmentStore = enrollmentStore;
        this.conflictStore = conflictStore;
        this.conflictHelper = conflictHelper;
        this.relationshipStore = relationshipStore;
    }
}
