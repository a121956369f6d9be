/*
 * Maps DataSetSetting to and from its table and builds the ObjectWithoutUidStore the module binds.
 * BINDER writes uid and periodDSDownload, FACTORY reads them back with the row id, and
 * WHERE_BINDER locates a stored row by uid.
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
import org.hisp.dhis.android.core.settings.DataSetSetting;
import org.hisp.dhis.android.core.settings.DataSetSettingTableInfo;

public final class DataSetSettingStore {

    /**
     * The database assigns id, so only uid and periodDSDownload are put.
     */
    private static final StatementBinder<DataSetSetting> BINDER = (o, values) -> {
        values.put(DataSetSettingTableInfo.Columns.UID, o.uid());
        values.put(DataSetSettingTableInfo.Columns.PERIOD_DSDOWNLOAD, o.periodDSDownload());
    };

    /**
     * periodDSDownload is read back with CursorHelper.getInt, so the builder receives it as an
     * integer.
     */
    private static final CursorModelFactory<DataSetSetting> FACTORY = cursor -> {
        DataSetSetting.Builder builder = DataSetSetting.builder();
        builder.id(CursorHelper.getLong(cursor, DataSetSettingTableInfo.Columns.ID));
        builder.uid(CursorHelper.getString(cursor, DataSetSettingTableInfo.Columns.UID));
        builder.periodDSDownload(CursorHelper.getInt(cursor, DataSetSettingTableInfo.Columns.PERIOD_DSDOWNLOAD));
        return builder.build();
    };

    /**
     * Matches the stored row of a given setting. For example, uid "d1" yields "uid = ?" with
     * arguments ["d1"], which makes uid the lookup key of this store.
     */
    private static final WhereStatementBinder<DataSetSetting> WHERE_BINDER = new WhereStatementBinder<DataSetSetting>() {
        @Override
        public String whereClause(DataSetSetting o) {
            return "uid = ?";
        }

        @Override
        public String[] whereArgs(DataSetSetting o) {
            return new String[]{o.uid()};
        }
    };

    private DataSetSettingStore() {
    }

    /**
     * Combines the table info, both binders and the factory through StoreFactory, in the same
     * order the other stores of objects without uid use.
     */
    public static ObjectWithoutUidStore<DataSetSetting> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithoutUidStore(databaseAdapter, DataSetSettingTableInfo.TABLE_INFO, BINDER, WHERE_BINDER, FACTORY);
    }
}
