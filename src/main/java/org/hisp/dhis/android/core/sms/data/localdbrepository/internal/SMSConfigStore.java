/*
 * Database store for SMS configuration entries, kept as KeyValuePair rows in the SMSConfig table.
 * Unlike the nearby stores made by StoreFactory, it subclasses ObjectWithoutUidStoreImpl directly,
 * so other classes such as MetadataIdsStore can inject it by its concrete type. Its three mappers
 * turn a pair into key and value columns, rebuild a pair with its id from a cursor, and find an
 * existing row by key.
 */
package org.hisp.dhis.android.core.sms.data.localdbrepository.internal;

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
import org.hisp.dhis.android.core.datastore.KeyValuePair;

public final class SMSConfigStore extends ObjectWithoutUidStoreImpl<KeyValuePair> {

    /**
     * Only key and value are written; the id column is not bound.
     */
    private static final StatementBinder<KeyValuePair> BINDER = (o, values) -> {
        values.put(SMSConfigTableInfo.Columns.KEY, o.key());
        values.put(SMSConfigTableInfo.Columns.VALUE, o.value());
    };

    /**
     * The id is read back along with key and value, so loaded pairs keep their row id.
     */
    private static final CursorModelFactory<KeyValuePair> FACTORY = cursor -> {
        KeyValuePair.Builder builder = KeyValuePair.builder();
        builder.id(CursorHelper.getLong(cursor, SMSConfigTableInfo.Columns.ID));
        builder.key(CursorHelper.getString(cursor, SMSConfigTableInfo.Columns.KEY));
        builder.value(CursorHelper.getString(cursor, SMSConfigTableInfo.Columns.VALUE));
        return builder.build();
    };

    /**
     * Key alone identifies a row, so writing a pair whose key already exists targets that same
     * row; for key "k1" the arguments are ["k1"].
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

    /**
     * Private, so create is the only way in from outside; the superclass receives the table info
     * and the three static mappers.
     */
    private SMSConfigStore(DatabaseAdapter databaseAdapter) {
        super(databaseAdapter, SMSConfigTableInfo.TABLE_INFO, BINDER, WHERE_BINDER, FACTORY);
    }

    public static SMSConfigStore create(DatabaseAdapter databaseAdapter) {
        return new SMSConfigStore(databaseAdapter);
    }
}
