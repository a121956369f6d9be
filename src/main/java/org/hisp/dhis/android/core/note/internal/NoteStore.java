package org.hisp.dhis.android.core.note.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.note.Note;
import org.hisp.dhis.android.core.note.NoteTableInfo;

public final class NoteStore {

    private static final StatementBinder<Note> BINDER = (o, values) -> {
        values.put(NoteTableInfo.Columns.UID, o.uid());
        values.put(NoteTableInfo.Columns.ENROLLMENT, o.enrollment());
        values.put(NoteTableInfo.Columns.EVENT, o.event());
        values.put(NoteTableInfo.Columns.VALUE, o.value());
        values.put(NoteTableInfo.Columns.SYNC_STATE, o.state() == null ? null : o.state().name());
    };

    private static final CursorModelFactory<Note> FACTORY = cursor -> Note.builder()
            .id(cursor.isNull(cursor.getColumnIndexOrThrow(CoreColumns.ID)) ? null : cursor.getLong(cursor.getColumnIndexOrThrow(CoreColumns.ID)))
            .uid(cursor.isNull(cursor.getColumnIndexOrThrow(NoteTableInfo.Columns.UID)) ? null : cursor.getString(cursor.getColumnIndexOrThrow(NoteTableInfo.Columns.UID)))
            .enrollment(cursor.isNull(cursor.getColumnIndexOrThrow(NoteTableInfo.Columns.ENROLLMENT)) ? null : cursor.getString(cursor.getColumnIndexOrThrow(NoteTableInfo.Columns.ENROLLMENT)))
            .event(cursor.isNull(cursor.getColumnIndexOrThrow(NoteTableInfo.Columns.EVENT)) ? null : cursor.getString(cursor.getColumnIndexOrThrow(NoteTableInfo.Columns.EVENT)))
            .value(cursor.isNull(cursor.getColumnIndexOrThrow(NoteTableInfo.Columns.VALUE)) ? null : cursor.getString(cursor.getColumnIndexOrThrow(NoteTableInfo.Columns.VALUE)))
            .state(cursor.isNull(cursor.getColumnIndexOrThrow(NoteTableInfo.Columns.SYNC_STATE)) ? null : State.valueOf(cursor.getString(cursor.getColumnIndexOrThrow(NoteTableInfo.Columns.SYNC_STATE))))
            .build();

    private NoteStore() {
    }

    public static IdentifiableObjectStore<Note> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithUidStore(databaseAdapter, NoteTableInfo.TABLE_INFO, BINDER, FACTORY);
    }
}
