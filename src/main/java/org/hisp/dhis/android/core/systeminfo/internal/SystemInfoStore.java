/*
 * Builds the ObjectWithoutUidStore for SystemInfo from three static pieces handed to StoreFactory.
 * BINDER turns an object into column values, FACTORY turns a cursor row back into an object, and
 * WHERE_BINDER picks the row that matches an object. The class cannot be instantiated; create() is
 * its one entry point, and SystemInfoEntityDIModule calls it.
 */
package org.hisp.dhis.android.core.systeminfo.internal;

import android.content.ContentValues;
import android.database.Cursor;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorHelper;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.WhereStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.systeminfo.SystemInfo;
import org.hisp.dhis.android.core.systeminfo.SystemInfoTableInfo;

public final class SystemInfoStore {

    /**
     * Writes the five data columns by name; id is not among them, so whatever id an object carries
     * is not written by this binder.
     */
    private static final StatementBinder<SystemInfo> BINDER = (o, values) -> {
        values.put(SystemInfoTableInfo.Columns.SERVER_DATE, o.serverDate());
        values.put(SystemInfoTableInfo.Columns.DATE_FORMAT, o.dateFormat());
        values.put(SystemInfoTableInfo.Columns.VERSION, o.version());
        values.put(SystemInfoTableInfo.Columns.CONTEXT_PATH, o.contextPath());
        values.put(SystemInfoTableInfo.Columns.SYSTEM_NAME, o.systemName());
    };

    /**
     * Reads id as well as the five data columns, so objects loaded from the table carry their row
     * id even though BINDER never writes it.
     */
    private static final CursorModelFactory<SystemInfo> FACTORY = cursor -> {
        SystemInfo.Builder builder = SystemInfo.builder();
        builder.id(CursorHelper.getLong(cursor, SystemInfoTableInfo.Columns.ID));
        builder.serverDate(CursorHelper.getString(cursor, SystemInfoTableInfo.Columns.SERVER_DATE));
        builder.dateFormat(CursorHelper.getString(cursor, SystemInfoTableInfo.Columns.DATE_FORMAT));
        builder.version(CursorHelper.getString(cursor, SystemInfoTableInfo.Columns.VERSION));
        builder.contextPath(CursorHelper.getString(cursor, SystemInfoTableInfo.Columns.CONTEXT_PATH));
        builder.systemName(CursorHelper.getString(cursor, SystemInfoTableInfo.Columns.SYSTEM_NAME));
        return builder.build();
    };

    /**
     * Rows are matched on contextPath alone, so two objects with the same contextPath address the
     * same row whatever their other values.
     */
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
