/*
 * Persists data store entries in the table described by DataStoreEntryTableInfo, through the
 * generic store for objects without uid. A binder turns an entry into column values, and a factory
 * rebuilds an entry from a cursor row. A where binder picks the row of one entry by namespace and
 * key. Instances come only from create, which DataStoreEntityDIModule calls.
 */
package org.hisp.dhis.android.core.datastore.internal;

import android.content.ContentValues;
import android.database.Cursor;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorHelper;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.WhereStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStoreImpl;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.datastore.DataStoreEntry;
import org.hisp.dhis.android.core.datastore.DataStoreEntryTableInfo;

public final class DataStoreEntryStore extends ObjectWithoutUidStoreImpl<DataStoreEntry> {

    /**
     * Writes namespace, key, value, sync state and the deleted flag. The id column is never
     * written here; FACTORY only reads it back.
     */
    private static final StatementBinder<DataStoreEntry> BINDER = (o, values) -> {
        values.put(DataStoreEntryTableInfo.Columns.NAMESPACE, o.namespace());
        values.put(DataStoreEntryTableInfo.Columns.KEY, o.key());
        values.put(DataStoreEntryTableInfo.Columns.VALUE, o.value());
        values.put(DataStoreEntryTableInfo.Columns.SYNC_STATE, o.syncState());
        values.put(DataStoreEntryTableInfo.Columns.DELETED, o.deleted());
    };

    /**
     * Also reads the id, so entries loaded from the database carry their row id. The deleted flag
     * is read back through CursorHelper.getBoolean.
     */
    private static final CursorModelFactory<DataStoreEntry> FACTORY = cursor -> {
        DataStoreEntry.Builder builder = DataStoreEntry.builder();
        builder.id(CursorHelper.getLong(cursor, DataStoreEntryTableInfo.Columns.ID));
        builder.namespace(CursorHelper.getString(cursor, DataStoreEntryTableInfo.Columns.NAMESPACE));
        builder.key(CursorHelper.getString(cursor, DataStoreEntryTableInfo.Columns.KEY));
        builder.value(CursorHelper.getString(cursor, DataStoreEntryTableInfo.Columns.VALUE));
        builder.syncState(CursorHelper.getString(cursor, DataStoreEntryTableInfo.Columns.SYNC_STATE));
        builder.deleted(CursorHelper.getBoolean(cursor, DataStoreEntryTableInfo.Columns.DELETED));
        return builder.build();
    };

    /**
     * Rows are matched by namespace and key together, so equal keys in different namespaces select
     * different rows. whereArgs must follow the placeholder order, namespace first and then key.
     * For example, namespace "ns" with key "k" binds as namespace = 'ns' AND key = 'k'.
     */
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
