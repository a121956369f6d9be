package org.hisp.dhis.android.core.sms.data.localdbrepository.internal;

import android.content.ContentValues;
import android.database.Cursor;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.WhereStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;

public final class SMSMetadataIdStore {

    private static final StatementBinder<SMSMetadataId> BINDER = (o, values) -> {
        values.put(SMSMetadataIdTableInfo.Columns.TYPE, o.type());
        values.put(SMSMetadataIdTableInfo.Columns.UID, o.uid());
    };

    private static final CursorModelFactory<SMSMetadataId> FACTORY = cursor -> {
        SMSMetadataId.Builder builder = SMSMetadataId.builder();
        int i = cursor.getColumnIndexOrThrow(SMSMetadataIdTableInfo.Columns.ID);
        builder.id(cursor.isNull(i) ? null : cursor.getLong(i));
        i = cursor.getColumnIndexOrThrow(SMSMetadataIdTableInfo.Columns.TYPE);
        builder.type(cursor.isNull(i) ? null : cursor.getString(i));
        i = cursor.getColumnIndexOrThrow(SMSMetadataIdTableInfo.Columns.UID);
        builder.uid(cursor.isNull(i) ? null : cursor.getString(i));
        return builder.build();
    };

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

    private SMSMetadataIdStore() {
    }

    public static ObjectWithoutUidStore<SMSMetadataId> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithoutUidStore(databaseAdapter, SMSMetadataIdTableInfo.TABLE_INFO, BINDER, WHERE_BINDER, FACTORY);
    }
}
