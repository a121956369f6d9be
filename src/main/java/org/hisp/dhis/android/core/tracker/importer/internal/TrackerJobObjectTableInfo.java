/*
 * Names the TrackerJobObject table and its columns for the store layer. TABLE_INFO returns a new
 * Columns object on every call. Columns appends the four tracker job columns to those of
 * CoreColumns.
 */
package org.hisp.dhis.android.core.tracker.importer.internal;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class TrackerJobObjectTableInfo {

    private TrackerJobObjectTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "TrackerJobObject";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String TRACKER_TYPE = "trackerType";
        public static final String OBJECT_UID = "objectUid";
        public static final String JOB_UID = "jobUid";
        public static final String LAST_UPDATED = "lastUpdated";

        /**
         * super.all() comes first, so the core columns, including the id read by
         * TrackerJobObjectStore.FACTORY, come before trackerType, objectUid, jobUid and
         * lastUpdated in the returned array.
         */
        @Override
        public String[] all() {
            return CollectionsHelper.appendInNewArray(super.all(),
                    TRACKER_TYPE,
                    OBJECT_UID,
                    JOB_UID,
                    LAST_UPDATED
            );
        }
    }
}
