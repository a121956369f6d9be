/*
 * Describes the DataSetSetting table to the storage layer. TABLE_INFO names the table
 * "DataSetSetting" and returns a fresh Columns object on every columns() call, so callers never
 * share one instance.
 */
package org.hisp.dhis.android.core.settings;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class DataSetSettingTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "DataSetSetting";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String UID = "uid";
        public static final String PERIOD_DSDOWNLOAD = "periodDSDownload";

        /**
         * Lists the columns inherited from CoreColumns first, then uid and periodDSDownload, all
         * gathered into one array.
         */
        @Override
        public String[] all() {
            return CollectionsHelper.<String>appendInNewArray(
                    super.all(), UID, PERIOD_DSDOWNLOAD);
        }
    }

    /**
     * Private so no instance is made; the class only exposes static members.
     */
    private DataSetSettingTableInfo() {
    }
}
