/*
 * Maps ProgramConfigurationSetting objects to and from rows of the
 * ProgramConfigurationSettingTableInfo table and combines the mapping into an
 * ObjectWithoutUidStore through StoreFactory. BINDER writes the uid and the completion spinner
 * flag. FACTORY reads them back with the row id, and WHERE_BINDER matches rows by uid. The class
 * has only static members.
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
import org.hisp.dhis.android.core.settings.ProgramConfigurationSetting;
import org.hisp.dhis.android.core.settings.ProgramConfigurationSettingTableInfo;

public final class ProgramConfigurationSettingStore {

    /**
     * ID is not bound on write, while FACTORY still reads it.
     */
    private static final StatementBinder<ProgramConfigurationSetting> BINDER = (o, values) -> {
        values.put(ProgramConfigurationSettingTableInfo.Columns.UID, o.uid());
        values.put(ProgramConfigurationSettingTableInfo.Columns.COMPLETION_SPINNER, o.completionSpinner());
    };

    private static final CursorModelFactory<ProgramConfigurationSetting> FACTORY = cursor -> {
        ProgramConfigurationSetting.Builder builder = ProgramConfigurationSetting.builder();
        builder.id(CursorHelper.getLong(cursor, ProgramConfigurationSettingTableInfo.Columns.ID));
        builder.uid(CursorHelper.getString(cursor, ProgramConfigurationSettingTableInfo.Columns.UID));
        // completionSpinner is read back as a boolean.
        builder.completionSpinner(CursorHelper.getBoolean(cursor, ProgramConfigurationSettingTableInfo.Columns.COMPLETION_SPINNER));
        return builder.build();
    };

    private static final WhereStatementBinder<ProgramConfigurationSetting> WHERE_BINDER = new WhereStatementBinder<ProgramConfigurationSetting>() {
        @Override
        public String whereClause(ProgramConfigurationSetting o) {
            // Rows are keyed by uid, so there is at most one match per uid value, such as "abc"
            // against the row holding "abc".
            return "uid = ?";
        }

        @Override
        public String[] whereArgs(ProgramConfigurationSetting o) {
            // The single argument lines up with the single placeholder.
            return new String[]{o.uid()};
        }
    };

    private ProgramConfigurationSettingStore() {
    }

    public static ObjectWithoutUidStore<ProgramConfigurationSetting> create(DatabaseAdapter databaseAdapter) {
        // Every store from this call shares the static binder, where binder and factory above.
        return StoreFactory.objectWithoutUidStore(databaseAdapter, ProgramConfigurationSettingTableInfo.TABLE_INFO, BINDER, WHERE_BINDER, FACTORY);
    }
}
