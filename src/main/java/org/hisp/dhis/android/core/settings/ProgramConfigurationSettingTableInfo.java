/*
 * Describes the ProgramConfigurationSetting table to the storage layer. TABLE_INFO names the table
 * and builds a new Columns object on each columns() call.
 */
package org.hisp.dhis.android.core.settings;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class ProgramConfigurationSettingTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "ProgramConfigurationSetting";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String UID = "uid";
        public static final String COMPLETION_SPINNER = "completionSpinner";

        /**
         * Returns the inherited CoreColumns entries followed by uid and completionSpinner. The
         * constants are public so other code can name these columns without repeating the strings.
         */
        @Override
        public String[] all() {
            return CollectionsHelper.<String>appendInNewArray(
                    super.all(), UID, COMPLETION_SPINNER);
        }
    }

    private ProgramConfigurationSettingTableInfo() {
    }
}
