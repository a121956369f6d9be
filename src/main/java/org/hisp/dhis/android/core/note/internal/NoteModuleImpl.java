/*
 * Implements NoteModule by keeping an injected NoteCollectionRepository; it adds no methods of its
 * own.
 */
package org.hisp.dhis.android.core.note.internal;

import org.hisp.dhis.android.core.note.NoteModule;
import javax.inject.Inject;
import org.hisp.dhis.android.core.note.NoteCollectionRepository;

public class NoteModuleImpl implements NoteModule {

    private final NoteCollectionRepository notes;

    @Inject
    public NoteModuleImpl(NoteCollectionRepository notes) {
        this.notes = notes;
    }
}
