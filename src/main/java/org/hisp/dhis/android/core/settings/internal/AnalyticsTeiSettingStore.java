package org.hisp.dhis.android.core.settings.internal;

import android.content.ContentValues;
import android.database.Cursor;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.WhereStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.settings.AnalyticsTeiSetting;
import org.hisp.dhis.android.core.settings.AnalyticsTeiSettingTableInfo;

public final class AnalyticsTeiSettingStore {

    private static final StatementBinder<AnalyticsTeiSetting> BINDER = (o, values) -> {
        values.put(AnalyticsTeiSettingTableInfo.Columns.UID, o.uid());
        values.put(AnalyticsTeiSettingTableInfo.Columns.NAME, o.name());
        values.put(AnalyticsTeiSettingTableInfo.Columns.SHORT_NAME, o.shortName());
        values.put(AnalyticsTeiSettingTableInfo.Columns.PROGRAM, o.program());
        values.put(AnalyticsTeiSettingTableInfo.Columns.PROGRAM_STAGE, o.programStage());
        values.put(AnalyticsTeiSettingTableInfo.Columns.PERIOD, o.period());
        values.put(AnalyticsTeiSettingTableInfo.Columns.TYPE, o.type());
    };

    private static final CursorModelFactory<AnalyticsTeiSetting> FACTORY = cursor -> {
        AnalyticsTeiSetting.Builder builder = AnalyticsTeiSetting.builder();
        int i = cursor.getColumnIndexOrThrow(AnalyticsTeiSettingTableInfo.Columns.ID);
        builder.id(cursor.isNull(i) ? null : cursor.getLong(i));
        i = cursor.getColumnIndexOrThrow(AnalyticsTeiSettingTableInfo.Columns.UID);
        builder.uid(cursor.isNull(i) ? null : cursor.getString(i));
        i = cursor.getColumnIndexOrThrow(AnalyticsTeiSettingTableInfo.Columns.NAME);
        builder.name(cursor.isNull(i) ? null : cursor.getString(i));
        i = cursor.getColumnIndexOrThrow(AnalyticsTeiSettingTableInfo.Columns.SHORT_NAME);
        builder.shortName(cursor.isNull(i) ? null : cursor.getString(i));
        i = cursor.getColumnIndexOrThrow(AnalyticsTeiSettingTableInfo.Columns.PROGRAM);
        builder.program(cursor.isNull(i) ? null : cursor.getString(i));
        i = cursor.getColumnIndexOrThrow(AnalyticsTeiSettingTableInfo.Columns.PROGRAM_STAGE);
        builder.programStage(cursor.isNull(i) ? null : cursor.getString(i));
        i = cursor.getColumnIndexOrThrow(AnalyticsTeiSettingTableInfo.Columns.PERIOD);
        builder.period(cursor.isNull(i) ? null : cursor.getString(i));
        i = cursor.getColumnIndexOrThrow(AnalyticsTeiSettingTableInfo.Columns.TYPE);
        builder.type(cursor.isNull(i) ? null : cursor.getString(i));
        return builder.build();
    };

    private static final WhereStatementBinder<AnalyticsTeiSetting> WHERE_BINDER = new WhereStatementBinder<AnalyticsTeiSetting>() {
        @Override
        public String whereClause(AnalyticsTeiSetting o) {
            return "uid = ?";
        }

        @Override
        public String[] whereArgs(AnalyticsTeiSetting o) {
            return new String[]{o.uid()};
        }
    };

    private AnalyticsTeiSettingStore() {
    }

    public static ObjectWithoutUidStore<AnalyticsTeiSetting> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithoutUidStore(databaseAdapter, AnalyticsTeiSettingTableInfo.TABLE_INFO, BINDER, WHERE_BINDER, FACTORY);
    }
}
