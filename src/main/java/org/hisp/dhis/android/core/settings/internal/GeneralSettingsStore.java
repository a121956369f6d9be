/*
 * Maps GeneralSettings objects to and from rows of the GeneralSettingsTableInfo table and combines
 * the mapping into an ObjectWithoutUidStore through StoreFactory. BINDER produces column values
 * for writes. FACTORY rebuilds objects from cursor rows, and WHERE_BINDER matches a stored row by
 * its lastUpdated value. The class has only static members and a private constructor.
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
import org.hisp.dhis.android.core.settings.GeneralSettings;
import org.hisp.dhis.android.core.settings.GeneralSettingsTableInfo;

public final class GeneralSettingsStore {

    /**
     * Three columns are written; ID is not bound here, although FACTORY reads it back.
     */
    private static final StatementBinder<GeneralSettings> BINDER = (o, values) -> {
        values.put(GeneralSettingsTableInfo.Columns.ENCRYPT_DB, o.encryptDB());
        values.put(GeneralSettingsTableInfo.Columns.RESERVED_VALUES, o.reservedValues());
        values.put(GeneralSettingsTableInfo.Columns.LAST_UPDATED, o.lastUpdated());
    };

    /**
     * encryptDB is read as a boolean, reservedValues as an int, and lastUpdated as a string.
     */
    private static final CursorModelFactory<GeneralSettings> FACTORY = cursor -> {
        GeneralSettings.Builder builder = GeneralSettings.builder();
        builder.id(CursorHelper.getLong(cursor, GeneralSettingsTableInfo.Columns.ID));
        builder.encryptDB(CursorHelper.getBoolean(cursor, GeneralSettingsTableInfo.Columns.ENCRYPT_DB));
        builder.reservedValues(CursorHelper.getInt(cursor, GeneralSettingsTableInfo.Columns.RESERVED_VALUES));
        builder.lastUpdated(CursorHelper.getString(cursor, GeneralSettingsTableInfo.Columns.LAST_UPDATED));
        return builder.build();
    };

    private static final WhereStatementBinder<GeneralSettings> WHERE_BINDER = new WhereStatementBinder<GeneralSettings>() {
        @Override
        public String whereClause(GeneralSettings o) {
            // Rows are matched by lastUpdated alone. An object with lastUpdated "T1" matches only
            // rows stored with "T1", so an object carrying a newer value matches none of the older
            // rows.
            return "lastUpdated = ?";
        }

        @Override
        public String[] whereArgs(GeneralSettings o) {
            // There is one argument, for the single placeholder in whereClause.
            return new String[]{o.lastUpdated()};
        }
    };

    private GeneralSettingsStore() {
    }

    public static ObjectWithoutUidStore<GeneralSettings> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithoutUidStore(databaseAdapter, GeneralSettingsTableInfo.TABLE_INFO, BINDER, WHERE_BINDER, FACTORY);
    }
}
