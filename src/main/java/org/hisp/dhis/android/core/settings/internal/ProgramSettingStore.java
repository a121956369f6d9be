package org.hisp.dhis.android.core.settings.internal;

import android.content.ContentValues;
import android.database.Cursor;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.WhereStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.settings.ProgramSetting;
import org.hisp.dhis.android.core.settings.ProgramSettingTableInfo;

public final class ProgramSettingStore {

    private static final StatementBinder<ProgramSetting> BINDER = (o, values) -> {
        values.put(ProgramSettingTableInfo.Columns.UID, o.uid());
        values.put(ProgramSettingTableInfo.Columns.EVENTS_DOWNLOAD, o.eventsDownload());
        values.put(ProgramSettingTableInfo.Columns.TEI_DOWNLOAD, o.teiDownload());
    };

    private static final CursorModelFactory<ProgramSetting> FACTORY = cursor -> {
        ProgramSetting.Builder builder = ProgramSetting.builder();
        int i = cursor.getColumnIndexOrThrow(ProgramSettingTableInfo.Columns.ID);
        builder.id(cursor.isNull(i) ? null : cursor.getLong(i));
        i = cursor.getColumnIndexOrThrow(ProgramSettingTableInfo.Columns.UID);
        builder.uid(cursor.isNull(i) ? null : cursor.getString(i));
        i = cursor.getColumnIndexOrThrow(ProgramSettingTableInfo.Columns.EVENTS_DOWNLOAD);
        builder.eventsDownload(cursor.isNull(i) ? null : cursor.getInt(i));
        i = cursor.getColumnIndexOrThrow(ProgramSettingTableInfo.Columns.TEI_DOWNLOAD);
        builder.teiDownload(cursor.isNull(i) ? null : cursor.getInt(i));
        return builder.build();
    };

    private static final WhereStatementBinder<ProgramSetting> WHERE_BINDER = new WhereStatementBinder<ProgramSetting>() {
        @Override
        public String whereClause(ProgramSetting o) {
            return "uid = ?";
        }

        @Override
        public String[] whereArgs(ProgramSetting o) {
            return new String[]{o.uid()};
        }
    };

    private ProgramSettingStore() {
    }

    public static ObjectWithoutUidStore<ProgramSetting> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithoutUidStore(databaseAdapter, ProgramSettingTableInfo.TABLE_INFO, BINDER, WHERE_BINDER, FACTORY);
    }
}
