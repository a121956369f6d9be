/*
 * Injectable class that keeps a reference to the note store and has no further members.
 */
package org.hisp.dhis.android.core.note.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.note.Note;

public class NoteUniquenessManager {

    private final IdentifiableObjectStore<Note> noteStore;

    @Inject
    public NoteUniquenessManager(IdentifiableObjectStore<Note> noteStore) {
        this.noteStore = noteStore;
    }
}
