/*
 * Enrollment handler built on IdentifiableHandlerImpl, with the enrollment store as its base
 * store. It also receives collaborators for events, notes and relationships: their handlers,
 * version managers, a note uniqueness manager and orphan cleaners. Everything comes through one
 * injected constructor. No methods are declared here, so all handling behaviour comes from the
 * superclass.
 */
package org.hisp.dhis.android.core.enrollment.internal;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableDataHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.note.Note;
import org.hisp.dhis.android.core.note.internal.NoteDHISVersionManager;
import org.hisp.dhis.android.core.note.internal.NoteUniquenessManager;
import org.hisp.dhis.android.core.relationship.Relationship;
import org.hisp.dhis.android.core.relationship.internal.RelationshipDHISVersionManager;
import org.hisp.dhis.android.core.relationship.internal.RelationshipHandler;

public class EnrollmentHandler extends IdentifiableHandlerImpl<Enrollment> implements IdentifiableDataHandler<Enrollment> {

    private final RelationshipDHISVersionManager relationshipVersionManager;
    private final RelationshipHandler relationshipHandler;
    private final NoteDHISVersionManager noteVersionManager;
    private final EnrollmentStore enrollmentStore;
    /**
     * Handler for events, supplied as IdentifiableDataHandler<Event> by injection.
     */
    private final IdentifiableDataHandler<Event> eventHandler;
    /**
     * The cleaner that EnrollmentEntityDIModule builds over the Event table's enrollment column.
     */
    private final OrphanCleaner<Enrollment, Event> eventOrphanCleaner;
    private final Handler<Note> noteHandler;
    private final NoteUniquenessManager noteUniquenessManager;
    /**
     * Supplied through the module's binding to EnrollmentRelationshipOrphanCleanerImpl.
     */
    private final OrphanCleaner<Enrollment, Relationship> relationshipOrphanCleaner;

    @Inject
    public EnrollmentHandler(RelationshipDHISVersionManager relationshipVersionManager,
            RelationshipHandler relationshipHandler,
            NoteDHISVersionManager noteVersionManager,
            EnrollmentStore enrollmentStore,
            IdentifiableDataHandler<Event> eventHandler,
            OrphanCleaner<Enrollment, Event> eventOrphanCleaner,
            Handler<Note> noteHandler,
            NoteUniquenessManager noteUniquenessManager,
            OrphanCleaner<Enrollment, Relationship> relationshipOrphanCleaner) {
        // Java requires the super call first; the same store is also kept in enrollmentStore, so
        // this class and its base class work on one store instance.
        super(enrollmentStore);
        this.relationshipVersionManager = relationshipVersionManager;
        this.relationshipHandler = relationshipHandler;
        this.noteVersionManager = noteVersionManager;
        this.enrollmentStore = enrollmentStore;
        this.eventHandler = eventHandler;
        this.eventOrphanCleaner = eventOrphanCleaner;
        this.noteHandler = noteHandler;
        this.noteUniquenessManager = noteUniquenessManager;
        this.relationshipOrphanCleaner = relationshipOrphanCleaner;
    }
}
