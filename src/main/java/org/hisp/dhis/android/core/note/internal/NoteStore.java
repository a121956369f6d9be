/*
 * Maps Note values to and from rows of the Note table and builds the store for them. BINDER writes
 * each field into the column named in NoteTableInfo, FACTORY reads a cursor row back into a Note,
 * and create hands both, with the table info, to StoreFactory.objectWithUidStore.
 */
package org.hisp.dhis.android.core.note.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorHelper;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.note.Note;
import org.hisp.dhis.android.core.note.NoteTableInfo;

public final class NoteStore {

    /**
     * The id column is not written by this binder.
     */
    private static final StatementBinder<Note> BINDER = (o, values) -> {
        values.put(NoteTableInfo.Columns.UID, o.uid());
        values.put(NoteTableInfo.Columns.ENROLLMENT, o.enrollment());
        values.put(NoteTableInfo.Columns.EVENT, o.event());
        values.put(NoteTableInfo.Columns.VALUE, o.value());
        // A null state is stored as null; otherwise the enum constant's name is stored, which
        // FACTORY turns back into a State with getEnum.
        values.put(NoteTableInfo.Columns.SYNC_STATE, o.state() == null ? null : o.state().name());
    };

    /**
     * Reads the id from the core ID column and the rest from the note columns; the State comes
     * from the syncState text that BINDER wrote.
     */
    private static final CursorModelFactory<Note> FACTORY = cursor -> Note.builder()
            .id(CursorHelper.getLong(cursor, CoreColumns.ID))
            .uid(CursorHelper.getString(cursor, NoteTableInfo.Columns.UID))
            .enrollment(CursorHelper.getString(cursor, NoteTableInfo.Columns.ENROLLMENT))
            .event(CursorHelper.getString(cursor, NoteTableInfo.Columns.EVENT))
            .value(CursorHelper.getString(cursor, NoteTableInfo.Columns.VALUE))
            .state(CursorHelper.getEnum(cursor, NoteTableInfo.Columns.SYNC_STATE, State.class))
            .build();

    private NoteStore() {
    }

    public static IdentifiableObjectStore<Note> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithUidStore(databaseAdapter, NoteTableInfo.TABLE_INFO, BINDER, FACTORY);
    }
}
