/*
 * Builds the database store for SMSMetadataId rows, which are identified by the pair of type and
 * uid. BINDER writes type and uid, FACTORY rebuilds an SMSMetadataId with its id from a cursor
 * row, and WHERE_BINDER matches both columns. create passes these, with the table info, to
 * StoreFactory.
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
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;

public final class SMSMetadataIdStore {

    /**
     * Only type and uid are written; id is not among the bound values.
     */
    private static final StatementBinder<SMSMetadataId> BINDER = (o, values) -> {
        values.put(SMSMetadataIdTableInfo.Columns.TYPE, o.type());
        values.put(SMSMetadataIdTableInfo.Columns.UID, o.uid());
    };

    /**
     * Reads the id as well, so objects loaded from the database carry their row id.
     */
    private static final CursorModelFactory<SMSMetadataId> FACTORY = cursor -> {
        SMSMetadataId.Builder builder = SMSMetadataId.builder();
        builder.id(CursorHelper.getLong(cursor, SMSMetadataIdTableInfo.Columns.ID));
        builder.type(CursorHelper.getString(cursor, SMSMetadataIdTableInfo.Columns.TYPE));
        builder.uid(CursorHelper.getString(cursor, SMSMetadataIdTableInfo.Columns.UID));
        return builder.build();
    };

    /**
     * Both columns must match, so the same uid under two different types counts as two rows. For
     * type "t" and uid "u" the clause is type = ? AND uid = ? with arguments ["t", "u"].
     */
    private static final WhereStatementBinder<SMSMetadataId> WHERE_BINDER = new WhereStatementBinder<SMSMetadataId>() {
        @Override
        public String whereClause(SMSMetadataId o) {
            return "type = ? AND uid = ?";
        }

        @Override
        public String[] whereArgs(SMSMetadataId o) {
            return new String[]{o.type(), o.uid()};
        }
    };

    /**
     * Private, so the class is used only through its static create method.
     */
    private SMSMetadataIdStore() {
    }

    public static ObjectWithoutUidStore<SMSMetadataId> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithoutUidStore(databaseAdapter, SMSMetadataIdTableInfo.TABLE_INFO, BINDER, WHERE_BINDER, FACTORY);
    }
}
