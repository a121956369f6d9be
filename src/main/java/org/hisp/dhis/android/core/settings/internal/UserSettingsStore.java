/*
 * Builds the database store for UserSettings rows, which have no uid. BINDER writes the UI and
 * database locale columns, FACTORY reads a cursor row back into UserSettings including its id, and
 * WHERE_BINDER finds an existing row by its UI locale. create passes all three, with the table
 * info, to StoreFactory.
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
import org.hisp.dhis.android.core.settings.UserSettings;
import org.hisp.dhis.android.core.settings.UserSettingsTableInfo;

public final class UserSettingsStore {

    /**
     * Only the two locale columns are written; id is not part of the bound values.
     */
    private static final StatementBinder<UserSettings> BINDER = (o, values) -> {
        values.put(UserSettingsTableInfo.Columns.KEY_UI_LOCALE, o.keyUiLocale());
        values.put(UserSettingsTableInfo.Columns.KEY_DB_LOCALE, o.keyDbLocale());
    };

    /**
     * The id is read back together with both locales, so loaded objects keep their row id.
     */
    private static final CursorModelFactory<UserSettings> FACTORY = cursor -> {
        UserSettings.Builder builder = UserSettings.builder();
        builder.id(CursorHelper.getLong(cursor, UserSettingsTableInfo.Columns.ID));
        builder.keyUiLocale(CursorHelper.getString(cursor, UserSettingsTableInfo.Columns.KEY_UI_LOCALE));
        builder.keyDbLocale(CursorHelper.getString(cursor, UserSettingsTableInfo.Columns.KEY_DB_LOCALE));
        return builder.build();
    };

    /**
     * A row is identified only by keyUiLocale: for "en" the clause is keyUiLocale = ? with
     * arguments ["en"], so two settings that differ only in keyDbLocale match the same row.
     */
    private static final WhereStatementBinder<UserSettings> WHERE_BINDER = new WhereStatementBinder<UserSettings>() {
        @Override
        public String whereClause(UserSettings o) {
            return "keyUiLocale = ?";
        }

        @Override
        public String[] whereArgs(UserSettings o) {
            return new String[]{o.keyUiLocale()};
        }
    };

    /**
     * Private, so the class is used only through its static create method.
     */
    private UserSettingsStore() {
    }

    public static ObjectWithoutUidStore<UserSettings> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithoutUidStore(databaseAdapter, UserSettingsTableInfo.TABLE_INFO, BINDER, WHERE_BINDER, FACTORY);
    }
}
