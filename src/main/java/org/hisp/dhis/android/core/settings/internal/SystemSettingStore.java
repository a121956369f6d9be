/*
 * Builds the database store for SystemSetting rows, which have no uid and are found by their key.
 * The three static mappers work as a set: BINDER turns a setting into column values for writing,
 * FACTORY rebuilds a setting from a cursor row, and WHERE_BINDER locates an existing row. create
 * passes all three, with the table info, to StoreFactory.
 */
package org.hisp.dhis.android.core.settings.internal;

import android.content.ContentValues;
import android.database.Cursor;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorHelper;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.WhereStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.settings.SystemSetting;
import org.hisp.dhis.android.core.settings.SystemSettingTableInfo;

public final class SystemSettingStore {

    /**
     * Only key and value are written; the id column is left out of the bound values.
     */
    private static final StatementBinder<SystemSetting> BINDER = (o, values) -> {
        values.put(SystemSettingTableInfo.Columns.KEY, o.key());
        values.put(SystemSettingTableInfo.Columns.VALUE, o.value());
    };

    /**
     * Reads id as well as key and value, so objects loaded from the database carry their row id.
     */
    private static final CursorModelFactory<SystemSetting> FACTORY = cursor -> {
        SystemSetting.Builder builder = SystemSetting.builder();
        builder.id(CursorHelper.getLong(cursor, SystemSettingTableInfo.Columns.ID));
        builder.key(CursorHelper.getString(cursor, SystemSettingTableInfo.Columns.KEY));
        builder.value(CursorHelper.getString(cursor, SystemSettingTableInfo.Columns.VALUE));
        return builder.build();
    };

    /**
     * Rows are matched on key alone, so two settings with the same key address the same row; for
     * key "k1" the clause is key = ? with arguments ["k1"].
     */
    private static final WhereStatementBinder<SystemSetting> WHERE_BINDER = new WhereStatementBinder<SystemSetting>() {
        @Override
        public String whereClause(SystemSetting o) {
            return "key = ?";
        }

        @Override
        public String[] whereArgs(SystemSetting o) {
            return new String[]{o.key()};
        }
    };

    /**
     * Private, so the class is used only through its static create method.
     */
    private SystemSettingStore() {
    }

    public static ObjectWithoutUidStore<SystemSetting> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithoutUidStore(databaseAdapter, SystemSettingTableInfo.TABLE_INFO, BINDER, WHERE_BINDER, FACTORY);
    }
}
