/*
 * Maps ProgramSetting objects to and from rows of the ProgramSettingTableInfo table and combines
 * the mapping into an ObjectWithoutUidStore through StoreFactory. BINDER writes uid and the two
 * download counts. FACTORY rebuilds objects, reading the counts as ints, and WHERE_BINDER matches
 * rows by uid. The class has a private constructor and static members only.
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
import org.hisp.dhis.android.core.settings.ProgramSetting;
import org.hisp.dhis.android.core.settings.ProgramSettingTableInfo;

public final class ProgramSettingStore {

    /**
     * ID is left out of the written values while FACTORY still reads it.
     */
    private static final StatementBinder<ProgramSetting> BINDER = (o, values) -> {
        values.put(ProgramSettingTableInfo.Columns.UID, o.uid());
        values.put(ProgramSettingTableInfo.Columns.EVENTS_DOWNLOAD, o.eventsDownload());
        values.put(ProgramSettingTableInfo.Columns.TEI_DOWNLOAD, o.teiDownload());
    };

    private static final CursorModelFactory<ProgramSetting> FACTORY = cursor -> {
        ProgramSetting.Builder builder = ProgramSetting.builder();
        builder.id(CursorHelper.getLong(cursor, ProgramSettingTableInfo.Columns.ID));
        builder.uid(CursorHelper.getString(cursor, ProgramSettingTableInfo.Columns.UID));
        // eventsDownload and teiDownload are both read with getInt.
        builder.eventsDownload(CursorHelper.getInt(cursor, ProgramSettingTableInfo.Columns.EVENTS_DOWNLOAD));
        builder.teiDownload(CursorHelper.getInt(cursor, ProgramSettingTableInfo.Columns.TEI_DOWNLOAD));
        return builder.build();
    };

    private static final WhereStatementBinder<ProgramSetting> WHERE_BINDER = new WhereStatementBinder<ProgramSetting>() {
        @Override
        public String whereClause(ProgramSetting o) {
            // Keyed by uid only. Two settings with uid "abc" but different download counts match
            // the same rows.
            return "uid = ?";
        }

        @Override
        public String[] whereArgs(ProgramSetting o) {
            // The one argument fills the one placeholder in whereClause.
            return new String[]{o.uid()};
        }
    };

    private ProgramSettingStore() {
    }

    public static ObjectWithoutUidStore<ProgramSetting> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithoutUidStore(databaseAdapter, ProgramSettingTableInfo.TABLE_INFO, BINDER, WHERE_BINDER, FACTORY);
    }
}
