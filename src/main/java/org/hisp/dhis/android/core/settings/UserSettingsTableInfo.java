/*
 * Describes the UserSettings table to the storage layer. TABLE_INFO gives the table name and a
 * fresh Columns object per columns() call.
 */
package org.hisp.dhis.android.core.settings;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class UserSettingsTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "UserSettings";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String KEY_UI_LOCALE = "keyUiLocale";
        public static final String KEY_DB_LOCALE = "keyDbLocale";

        /**
         * Appends keyUiLocale and keyDbLocale after the inherited CoreColumns entries. This
         * mirrors the non-id accessors of UserSettings.
         */
        @Override
        public String[] all() {
            return CollectionsHelper.<String>appendInNewArray(
                    super.all(), KEY_UI_LOCALE, KEY_DB_LOCALE);
        }
    }

    private UserSettingsTableInfo() {
    }
}
