/*
 * Describes the ProgramSetting table to the storage layer. TABLE_INFO gives the table name and a
 * fresh Columns object per columns() call.
 */
package org.hisp.dhis.android.core.settings;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class ProgramSettingTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "ProgramSetting";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String UID = "uid";
        public static final String EVENTS_DOWNLOAD = "eventsDownload";
        public static final String TEI_DOWNLOAD = "teiDownload";

        /**
         * Lists the CoreColumns entries, then uid, eventsDownload and teiDownload. This mirrors
         * the three non-id accessors of ProgramSetting.
         */
        @Override
        public String[] all() {
            return CollectionsHelper.<String>appendInNewArray(
                    super.all(), UID, EVENTS_DOWNLOAD, TEI_DOWNLOAD);
        }
    }

    private ProgramSettingTableInfo() {
    }
}
