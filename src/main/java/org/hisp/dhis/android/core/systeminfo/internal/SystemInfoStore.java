package org.hisp.dhis.android.core.systeminfo.internal;

import android.content.ContentValues;
import android.database.Cursor;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.WhereStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.systeminfo.SystemInfo;
import org.hisp.dhis.android.core.systeminfo.SystemInfoTableInfo;

public final class SystemInfoStore {

    private static final StatementBinder<SystemInfo> BINDER = (o, values) -> {
        values.put(SystemInfoTableInfo.Columns.SERVER_DATE, o.serverDate());
        values.put(SystemInfoTableInfo.Columns.DATE_FORMAT, o.dateFormat());
        values.put(SystemInfoTableInfo.Columns.VERSION, o.version());
        values.put(SystemInfoTableInfo.Columns.CONTEXT_PATH, o.contextPath());
        values.put(SystemInfoTableInfo.Columns.SYSTEM_NAME, o.systemName());
    };

    private static final CursorModelFactory<SystemInfo> FACTORY = cursor -> {
        SystemInfo.Builder builder = SystemInfo.builder();
        int i = cursor.getColumnIndexOrThrow(SystemInfoTableInfo.Columns.ID);
        builder.id(cursor.isNull(i) ? null : cursor.getLong(i));
        i = cursor.getColumnIndexOrThrow(SystemInfoTableInfo.Columns.SERVER_DATE);
        builder.serverDate(cursor.isNull(i) ? null : cursor.getString(i));
        i = cursor.getColumnIndexOrThrow(SystemInfoTableInfo.Columns.DATE_FORMAT);
        builder.dateFormat(cursor.isNull(i) ? null : cursor.getString(i));
        i = cursor.getColumnIndexOrThrow(SystemInfoTableInfo.Columns.VERSION);
        builder.version(cursor.isNull(i) ? null : cursor.getString(i));
        i = cursor.getColumnIndexOrThrow(SystemInfoTableInfo.Columns.CONTEXT_PATH);
        builder.contextPath(cursor.isNull(i) ? null : cursor.getString(i));
        i = cursor.getColumnIndexOrThrow(SystemInfoTableInfo.Columns.SYSTEM_NAME);
        builder.systemName(cursor.isNull(i) ? null : cursor.getString(i));
        return builder.build();
    };

    private static final WhereStatementBinder<SystemInfo> WHERE_BINDER = new WhereStatementBinder<SystemInfo>() {
        @Override
        public String whereClause(SystemInfo o) {
            return "contextPath = ?";
        }

        @Override
        public String[] whereArgs(SystemInfo o) {
            return new String[]{o.contextPath()};
        }
    };

    private SystemInfoStore() {
    }

    public static ObjectWithoutUidStore<SystemInfo> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithoutUidStore(databaseAdapter, SystemInfoTableInfo.TABLE_INFO, BINDER, WHERE_BINDER, FACTORY);
    }
}
