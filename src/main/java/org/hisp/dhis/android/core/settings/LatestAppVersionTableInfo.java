/*
 * Describes the LatestAppVersion table to the storage layer. TABLE_INFO gives the table name and a
 * fresh Columns object on each columns() call.
 */
package org.hisp.dhis.android.core.settings;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class LatestAppVersionTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "LatestAppVersion";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String VERSION = "version";
        public static final String DOWNLOAD_URL = "downloadURL";

        /**
         * Appends version and downloadURL after the inherited CoreColumns entries. The downloadURL
         * column name keeps the same capitalisation as the accessor.
         */
        @Override
        public String[] all() {
            return CollectionsHelper.<String>appendInNewArray(
                    super.all(), VERSION, DOWNLOAD_URL);
        }
    }

    private LatestAppVersionTableInfo() {
    }
}
