/*
 * Wraps an injected IdentifiableObjectStore of Note, which the constructor stores unchanged.
 */
package org.hisp.dhis.android.core.event.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.note.Note;

public class EventPostNoteStore {

    private final IdentifiableObjectStore<Note> noteStore;

    @Inject
    public EventPostNoteStore(IdentifiableObjectStore<Note> noteStore) {
        this.noteStore = noteStore;
    }
}
