/*
 * Describes the TrackedEntityInstance table: TABLE_INFO gives the table name and a column set, and
 * Columns names each column that matches an accessor of TrackedEntityInstance apart from the id.
 */
package org.hisp.dhis.android.core.trackedentity;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class TrackedEntityInstanceTableInfo {

    private TrackedEntityInstanceTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "TrackedEntityInstance";
        }

        @Override
        public CoreColumns columns() {
            // Returns a new Columns object on each call.
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String UID = "uid";
        public static final String CREATED = "created";
        public static final String LAST_UPDATED = "lastUpdated";
        public static final String ORGANISATION_UNIT = "organisationUnit";
        public static final String TRACKED_ENTITY_TYPE = "trackedEntityType";
        public static final String SYNC_STATE = "syncState";
        public static final String DELETED = "deleted";

        @Override
        public String[] all() {
            // Returns the names from super.all() followed by these seven names, in the order they
            // are listed.
            return CollectionsHelper.appendInNewArray(super.all(),
                    UID,
                    CREATED,
                    LAST_UPDATED,
                    ORGANISATION_UNIT,
                    TRACKED_ENTITY_TYPE,
                    SYNC_STATE,
                    DELETED
            );
        }
    }
}
