package org.hisp.dhis.android.core.settings.internal;

import android.content.ContentValues;
import android.database.Cursor;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.WhereStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.settings.SynchronizationSettings;
import org.hisp.dhis.android.core.settings.SynchronizationSettingsTableInfo;

public final class SynchronizationSettingsStore {

    private static final StatementBinder<SynchronizationSettings> BINDER = (o, values) -> {
        values.put(SynchronizationSettingsTableInfo.Columns.DATA_SYNC, o.dataSync());
        values.put(SynchronizationSettingsTableInfo.Columns.METADATA_SYNC, o.metadataSync());
        values.put(SynchronizationSettingsTableInfo.Columns.LAST_UPDATED, o.lastUpdated());
    };

    private static final CursorModelFactory<SynchronizationSettings> FACTORY = cursor -> {
        SynchronizationSettings.Builder builder = SynchronizationSettings.builder();
        int i = cursor.getColumnIndexOrThrow(SynchronizationSettingsTableInfo.Columns.ID);
        builder.id(cursor.isNull(i) ? null : cursor.getLong(i));
        i = cursor.getColumnIndexOrThrow(SynchronizationSettingsTableInfo.Columns.DATA_SYNC);
        builder.dataSync(cursor.isNull(i) ? null : cursor.getString(i));
        i = cursor.getColumnIndexOrThrow(SynchronizationSettingsTableInfo.Columns.METADATA_SYNC);
        builder.metadataSync(cursor.isNull(i) ? null : cursor.getString(i));
        i = cursor.getColumnIndexOrThrow(SynchronizationSettingsTableInfo.Columns.LAST_UPDATED);
        builder.lastUpdated(cursor.isNull(i) ? null : cursor.getString(i));
        return builder.build();
    };

    private static final WhereStatementBinder<SynchronizationSettings> WHERE_BINDER = new WhereStatementBinder<SynchronizationSettings>() {
        @Override
        public String whereClause(SynchronizationSettings o) {
            return "lastUpdated = ?";
        }

        @Override
        public String[] whereArgs(SynchronizationSettings o) {
            return new String[]{o.lastUpdated()};
        }
    };

    private SynchronizationSettingsStore() {
    }

    public static ObjectWithoutUidStore<SynchronizationSettings> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithoutUidStore(databaseAdapter, SynchronizationSettingsTableInfo.TABLE_INFO, BINDER, WHERE_BINDER, FACTORY);
    }
}
