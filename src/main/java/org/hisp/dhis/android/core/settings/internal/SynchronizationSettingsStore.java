/*
 * Maps SynchronizationSettings objects to and from rows of the SynchronizationSettingsTableInfo
 * table and combines the mapping into an ObjectWithoutUidStore through StoreFactory. BINDER writes
 * the data sync, metadata sync and lastUpdated columns. FACTORY reads them back as strings along
 * with the row id, and WHERE_BINDER matches rows by lastUpdated. The data set and program settings
 * held by the object are not columns here; SynchronizationSettingHandler passes them to their own
 * handlers.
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
import org.hisp.dhis.android.core.settings.SynchronizationSettings;
import org.hisp.dhis.android.core.settings.SynchronizationSettingsTableInfo;

public final class SynchronizationSettingsStore {

    /**
     * Only the three scalar columns are written. Nested settings lists and ID are not part of the
     * row.
     */
    private static final StatementBinder<SynchronizationSettings> BINDER = (o, values) -> {
        values.put(SynchronizationSettingsTableInfo.Columns.DATA_SYNC, o.dataSync());
        values.put(SynchronizationSettingsTableInfo.Columns.METADATA_SYNC, o.metadataSync());
        values.put(SynchronizationSettingsTableInfo.Columns.LAST_UPDATED, o.lastUpdated());
    };

    /**
     * The object is rebuilt without data set or program settings, since this row holds none.
     */
    private static final CursorModelFactory<SynchronizationSettings> FACTORY = cursor -> {
        SynchronizationSettings.Builder builder = SynchronizationSettings.builder();
        builder.id(CursorHelper.getLong(cursor, SynchronizationSettingsTableInfo.Columns.ID));
        builder.dataSync(CursorHelper.getString(cursor, SynchronizationSettingsTableInfo.Columns.DATA_SYNC));
        builder.metadataSync(CursorHelper.getString(cursor, SynchronizationSettingsTableInfo.Columns.METADATA_SYNC));
        builder.lastUpdated(CursorHelper.getString(cursor, SynchronizationSettingsTableInfo.Columns.LAST_UPDATED));
        return builder.build();
    };

    private static final WhereStatementBinder<SynchronizationSettings> WHERE_BINDER = new WhereStatementBinder<SynchronizationSettings>() {
        @Override
        public String whereClause(SynchronizationSettings o) {
            // Matching is by lastUpdated alone. An object with lastUpdated "T1" matches only rows
            // stored with "T1".
            return "lastUpdated = ?";
        }

        @Override
        public String[] whereArgs(SynchronizationSettings o) {
            // The single argument fills the single placeholder.
            return new String[]{o.lastUpdated()};
        }
    };

    private SynchronizationSettingsStore() {
    }

    public static ObjectWithoutUidStore<SynchronizationSettings> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithoutUidStore(databaseAdapter, SynchronizationSettingsTableInfo.TABLE_INFO, BINDER, WHERE_BINDER, FACTORY);
    }
}
