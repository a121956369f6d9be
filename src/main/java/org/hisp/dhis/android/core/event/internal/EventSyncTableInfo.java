/*
 * Names the EventSync table and lists its columns: the core columns, then program, downloadLimit
 * and lastUpdated.
 */
package org.hisp.dhis.android.core.event.internal;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class EventSyncTableInfo {

    private EventSyncTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "EventSync";
        }

        @Override
        public CoreColumns columns() {
            // Each call returns a new Columns object.
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String PROGRAM = "program";
        public static final String DOWNLOAD_LIMIT = "downloadLimit";
        public static final String LAST_UPDATED = "lastUpdated";

        @Override
        public String[] all() {
            // Builds the column list by appending the three columns after the ones that the
            // CoreColumns base reports. The resulting order is core columns, then program,
            // downloadLimit and lastUpdated.
            return CollectionsHelper.appendInNewArray(super.all(),
                    PROGRAM,
                    DOWNLOAD_LIMIT,
                    LAST_UPDATED
            );
        }
    }
}
