package org.hisp.dhis.android.core.settings.internal;

import android.content.ContentValues;
import android.database.Cursor;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.WhereStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.settings.ProgramConfigurationSetting;
import org.hisp.dhis.android.core.settings.ProgramConfigurationSettingTableInfo;

public final class ProgramConfigurationSettingStore {

    private static final StatementBinder<ProgramConfigurationSetting> BINDER = (o, values) -> {
        values.put(ProgramConfigurationSettingTableInfo.Columns.UID, o.uid());
        values.put(ProgramConfigurationSettingTableInfo.Columns.COMPLETION_SPINNER, o.completionSpinner());
    };

    private static final CursorModelFactory<ProgramConfigurationSetting> FACTORY = cursor -> {
        ProgramConfigurationSetting.Builder builder = ProgramConfigurationSetting.builder();
        int i = cursor.getColumnIndexOrThrow(ProgramConfigurationSettingTableInfo.Columns.ID);
        builder.id(cursor.isNull(i) ? null : cursor.getLong(i));
        i = cursor.getColumnIndexOrThrow(ProgramConfigurationSettingTableInfo.Columns.UID);
        builder.uid(cursor.isNull(i) ? null : cursor.getString(i));
        i = cursor.getColumnIndexOrThrow(ProgramConfigurationSettingTableInfo.Columns.COMPLETION_SPINNER);
        builder.completionSpinner(cursor.isNull(i) ? null : (Boolean) (cursor.getInt(i) == 1));
        return builder.build();
    };

    private static final WhereStatementBinder<ProgramConfigurationSetting> WHERE_BINDER = new WhereStatementBinder<ProgramConfigurationSetting>() {
        @Override
        public String whereClause(ProgramConfigurationSetting o) {
            return "uid = ?";
        }

        @Override
        public String[] whereArgs(ProgramConfigurationSetting o) {
            return new String[]{o.uid()};
        }
    };

    private ProgramConfigurationSettingStore() {
    }

    public static ObjectWithoutUidStore<ProgramConfigurationSetting> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithoutUidStore(databaseAdapter, ProgramConfigurationSettingTableInfo.TABLE_INFO, BINDER, WHERE_BINDER, FACTORY);
    }
}
