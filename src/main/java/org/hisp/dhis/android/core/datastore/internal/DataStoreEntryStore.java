package org.hisp.dhis.android.core.datastore.internal;

import android.content.ContentValues;
import android.database.Cursor;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.WhereStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStoreImpl;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.datastore.DataStoreEntry;
import org.hisp.dhis.android.core.datastore.DataStoreEntryTableInfo;

public final class DataStoreEntryStore extends ObjectWithoutUidStoreImpl<DataStoreEntry> {

    private static final StatementBinder<DataStoreEntry> BINDER = (o, values) -> {
        values.put(DataStoreEntryTableInfo.Columns.NAMESPACE, o.namespace());
        values.put(DataStoreEntryTableInfo.Columns.KEY, o.key());
        values.put(DataStoreEntryTableInfo.Columns.VALUE, o.value());
        values.put(DataStoreEntryTableInfo.Columns.SYNC_STATE, o.syncState());
        values.put(DataStoreEntryTableInfo.Columns.DELETED, o.deleted());
    };

    private static final CursorModelFactory<DataStoreEntry> FACTORY = cursor -> {
        DataStoreEntry.Builder builder = DataStoreEntry.builder();
        int i = cursor.getColumnIndexOrThrow(DataStoreEntryTableInfo.Columns.ID);
        builder.id(cursor.isNull(i) ? null : cursor.getLong(i));
        i = cursor.getColumnIndexOrThrow(DataStoreEntryTableInfo.Columns.NAMESPACE);
        builder.namespace(cursor.isNull(i) ? null : cursor.getString(i));
        i = cursor.getColumnIndexOrThrow(DataStoreEntryTableInfo.Columns.KEY);
        builder.key(cursor.isNull(i) ? null : cursor.getString(i));
        i = cursor.getColumnIndexOrThrow(DataStoreEntryTableInfo.Columns.VALUE);
        builder.value(cursor.isNull(i) ? null : cursor.getString(i));
        i = cursor.getColumnIndexOrThrow(DataStoreEntryTableInfo.Columns.SYNC_STATE);
        builder.syncState(cursor.isNull(i) ? null : cursor.getString(i));
        i = cursor.getColumnIndexOrThrow(DataStoreEntryTableInfo.Columns.DELETED);
        builder.deleted(cursor.isNull(i) ? null : (Boolean) (cursor.getInt(i) == 1));
        return builder.build();
    };

    private static final WhereStatementBinder<DataStoreEntry> WHERE_BINDER = new WhereStatementBinder<DataStoreEntry>() {
        @Override
        public String whereClause(DataStoreEntry o) {
            return "namespace = ? AND key = ?";
        }

        @Override
        public String[] whereArgs(DataStoreEntry o) {
            return new String[]{o.namespace(), o.key()};
        }
    };

    private DataStoreEntryStore(DatabaseAdapter databaseAdapter) {
        super(databaseAdapter, DataStoreEntryTableInfo.TABLE_INFO, BINDER, WHERE_BINDER, FACTORY);
    }

    public static DataStoreEntryStore create(DatabaseAdapter databaseAdapter) {
        return new DataStoreEntryStore(databaseAdapter);
    }
}
