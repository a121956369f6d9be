/*
 * Describes the SynchronizationSettings table to the storage layer. TABLE_INFO names the table and
 * returns a new Columns object each time columns() is called.
 */
package org.hisp.dhis.android.core.settings;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class SynchronizationSettingsTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "SynchronizationSettings";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String DATA_SYNC = "dataSync";
        public static final String METADATA_SYNC = "metadataSync";
        public static final String LAST_UPDATED = "lastUpdated";

        /**
         * Only the scalar fields get columns: dataSync, metadataSync and lastUpdated after the
         * inherited ones. The dataSetSettings and programSettings lists have no column in this
         * table.
         */
        @Override
        public String[] all() {
            return CollectionsHelper.<String>appendInNewArray(
                    super.all(), DATA_SYNC, METADATA_SYNC, LAST_UPDATED);
        }
    }

    private SynchronizationSettingsTableInfo() {
    }
}
