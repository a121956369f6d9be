/*
 * Fills an enrollment's notes by selecting every note row whose enrollment column equals the
 * enrollment's uid, then returns a rebuilt enrollment carrying that list.
 */
package org.hisp.dhis.android.core.enrollment.internal;

import java.util.List;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.note.Note;
import org.hisp.dhis.android.core.note.NoteTableInfo;
import org.hisp.dhis.android.core.note.internal.NoteStore;

/**
 * Gives a Enrollment its notes stored in the local database.
 */
final class EnrollmentNoteChildrenAppender extends ChildrenAppender<Enrollment> {

    private final IdentifiableObjectStore<Note> store;

    /**
     * Each appender builds its own note store from the given database adapter rather than
     * receiving a store by injection.
     */
    EnrollmentNoteChildrenAppender(DatabaseAdapter databaseAdapter) {
        this.store = NoteStore.create(databaseAdapter);
    }

    @Override
    public Enrollment appendChildren(Enrollment enrollment) {
        // The uid is passed as the bound argument for the single ? placeholder, not concatenated
        // into the SQL. The query text is therefore the same for every enrollment, and quotes in a
        // uid cannot change it.
        List<Note> children = store.selectRawQuery("SELECT * FROM " + NoteTableInfo.TABLE_INFO.name() + " WHERE " + NoteTableInfo.Columns.ENROLLMENT + " = ?",
                enrollment.uid());
        // A new enrollment is built from the input's builder with notes replaced by the query
        // result. Any notes the input already carried are not kept in the returned object.
        return enrollment.toBuilder().notes(children).build();
    }
}
