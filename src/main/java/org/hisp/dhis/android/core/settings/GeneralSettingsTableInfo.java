/*
 * Describes the GeneralSettings table to the storage layer. TABLE_INFO supplies the table name and
 * a new Columns object per columns() call.
 */
package org.hisp.dhis.android.core.settings;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class GeneralSettingsTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "GeneralSettings";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String ENCRYPT_DB = "encryptDB";
        public static final String RESERVED_VALUES = "reservedValues";
        public static final String LAST_UPDATED = "lastUpdated";

        /**
         * Returns the CoreColumns entries followed by encryptDB, reservedValues and lastUpdated.
         * These names match the accessors of GeneralSettings one for one, apart from the inherited
         * id handling.
         */
        @Override
        public String[] all() {
            return CollectionsHelper.<String>appendInNewArray(
                    super.all(), ENCRYPT_DB, RESERVED_VALUES, LAST_UPDATED);
        }
    }

    private GeneralSettingsTableInfo() {
    }
}
