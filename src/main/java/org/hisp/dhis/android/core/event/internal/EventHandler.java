/*
 * Handles Event objects through the identifiable base handler, which receives the event store, and
 * also implements IdentifiableDataHandler. It holds collaborators for an event's related data:
 * relationships with their version manager and orphan cleaner, tracked entity data values, and
 * notes with their version and uniqueness managers. The constructor only stores these eight
 * values.
 */
package org.hisp.dhis.android.core.event.internal;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableDataHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.note.Note;
import org.hisp.dhis.android.core.note.internal.NoteDHISVersionManager;
import org.hisp.dhis.android.core.note.internal.NoteUniquenessManager;
import org.hisp.dhis.android.core.relationship.Relationship;
import org.hisp.dhis.android.core.relationship.internal.RelationshipDHISVersionManager;
import org.hisp.dhis.android.core.relationship.internal.RelationshipHandler;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueHandler;

public class EventHandler extends IdentifiableHandlerImpl<Event> implements IdentifiableDataHandler<Event> {

    private final RelationshipDHISVersionManager relationshipVersionManager;
    private final RelationshipHandler relationshipHandler;
    private final EventStore eventStore;
    private final TrackedEntityDataValueHandler trackedEntityDataValueHandler;
    private final Handler<Note> noteHandler;
    private final NoteDHISVersionManager noteVersionManager;
    /**
     * Notes use three collaborators: the note handler, a version manager and a uniqueness manager.
     */
    private final NoteUniquenessManager noteUniquenessManager;
    /**
     * EventEntityDIModule binds this to EventRelationshipOrphanCleanerImpl.
     */
    private final OrphanCleaner<Event, Relationship> relationshipOrphanCleaner;

    @Inject
    public EventHandler(RelationshipDHISVersionManager relationshipVersionManager,
            RelationshipHandler relationshipHandler,
            EventStore eventStore,
            TrackedEntityDataValueHandler trackedEntityDataValueHandler,
            Handler<Note> noteHandler,
            NoteDHISVersionManager noteVersionManager,
            NoteUniquenessManager noteUniquenessManager,
            OrphanCleaner<Event, Relationship> relationshipOrphanCleaner) {
        // The event store goes to the base handler and is also kept in a field of its own.
        super(eventStore);
        this.relationshipVersionManager = relationshipVersionManager;
        this.relationshipHandler = relationshipHandler;
        this.eventStore = eventStore;
        this.trackedEntityDataValueHandler = trackedEntityDataValueHandler;
        this.noteHandler = noteHandler;
        this.noteVersionManager = noteVersionManager;
        this.noteUniquenessManager = noteUniquenessManager;
        this.relationshipOrphanCleaner = relationshipOrphanCleaner;
    }
}
