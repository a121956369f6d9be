/*
 * Builds the store for local key/value pairs in the LocalDataStore table. A binder writes key and
 * value, and a factory reads id, key and value back from a cursor. A where binder selects the row
 * whose key matches. The class offers only the static factory method and cannot be instantiated.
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
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.datastore.KeyValuePair;
import org.hisp.dhis.android.core.datastore.KeyValuePairTableInfo;

public final class KeyValuePairStore {

    /**
     * The id is not bound, so writes through this binder touch only the key and value columns.
     */
    private static final StatementBinder<KeyValuePair> BINDER = (o, values) -> {
        values.put(KeyValuePairTableInfo.Columns.KEY, o.key());
        values.put(KeyValuePairTableInfo.Columns.VALUE, o.value());
    };

    /**
     * Reads the id along with key and value, so loaded pairs carry their row id.
     */
    private static final CursorModelFactory<KeyValuePair> FACTORY = cursor -> {
        KeyValuePair.Builder builder = KeyValuePair.builder();
        builder.id(CursorHelper.getLong(cursor, KeyValuePairTableInfo.Columns.ID));
        builder.key(CursorHelper.getString(cursor, KeyValuePairTableInfo.Columns.KEY));
        builder.value(CursorHelper.getString(cursor, KeyValuePairTableInfo.Columns.VALUE));
        return builder.build();
    };

    /**
     * Rows are matched by key alone, with no namespace column as in DataStoreEntryStore. For
     * example, a pair with key "k" binds as key = 'k'.
     */
    private static final WhereStatementBinder<KeyValuePair> WHERE_BINDER = new WhereStatementBinder<KeyValuePair>() {
        @Override
        public String whereClause(KeyValuePair o) {
            return "key = ?";
        }

        @Override
        public String[] whereArgs(KeyValuePair o) {
            return new String[]{o.key()};
        }
    };

    private KeyValuePairStore() {
    }

    /**
     * Delegates to StoreFactory instead of subclassing the store implementation, so callers get
     * the ObjectWithoutUidStore interface.
     */
    public static ObjectWithoutUidStore<KeyValuePair> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithoutUidStore(databaseAdapter, KeyValuePairTableInfo.TABLE_INFO, BINDER, WHERE_BINDER, FACTORY);
    }
}
