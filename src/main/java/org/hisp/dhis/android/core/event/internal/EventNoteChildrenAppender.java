/*
 * Fills an event with the notes whose event column equals the event's uid, reading them through a
 * note store built over the given database adapter. As a children appender for Event, it returns a
 * copy rebuilt with the notes attached instead of changing the event it was given.
 */
package org.hisp.dhis.android.core.event.internal;

import java.util.List;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.note.Note;
import org.hisp.dhis.android.core.note.NoteTableInfo;
import org.hisp.dhis.android.core.note.internal.NoteStore;

/**
 * Gives a Event its notes stored in the local database.
 */
final class EventNoteChildrenAppender extends ChildrenAppender<Event> {

    /**
     * Built once per appender in the constructor, then reused by every appendChildren call.
     */
    private final IdentifiableObjectStore<Note> store;

    EventNoteChildrenAppender(DatabaseAdapter databaseAdapter) {
        this.store = NoteStore.create(databaseAdapter);
    }

    @Override
    public Event appendChildren(Event event) {
        // The uid is bound as a query argument rather than concatenated; only the table name and
        // the column name are spliced into the SQL text.
        List<Note> children = store.selectRawQuery("SELECT * FROM " + NoteTableInfo.TABLE_INFO.name() + " WHERE " + NoteTableInfo.Columns.EVENT + " = ?",
                event.uid());
        return event.toBuilder().notes(children).build();
    }
}
