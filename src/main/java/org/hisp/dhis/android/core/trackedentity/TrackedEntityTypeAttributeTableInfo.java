/*
 * Describes the TrackedEntityTypeAttribute table: TABLE_INFO gives the table name and a column
 * set, and Columns names the columns that match the link's accessors, apart from the id.
 */
package org.hisp.dhis.android.core.trackedentity;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class TrackedEntityTypeAttributeTableInfo {

    private TrackedEntityTypeAttributeTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "TrackedEntityTypeAttribute";
        }

        @Override
        public CoreColumns columns() {
            // A new Columns object is returned on each call.
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String TRACKED_ENTITY_TYPE = "trackedEntityType";
        public static final String TRACKED_ENTITY_ATTRIBUTE = "trackedEntityAttribute";
        public static final String DISPLAY_IN_LIST = "displayInList";
        public static final String MANDATORY = "mandatory";
        public static final String SEARCHABLE = "searchable";
        public static final String SORT_ORDER = "sortOrder";

        @Override
        public String[] all() {
            // Returns the names from super.all() followed by the two link columns and then the
            // four option columns, in this order.
            return CollectionsHelper.appendInNewArray(super.all(),
                    TRACKED_ENTITY_TYPE,
                    TRACKED_ENTITY_ATTRIBUTE,
                    DISPLAY_IN_LIST,
                    MANDATORY,
                    SEARCHABLE,
                    SORT_ORDER
            );
        }
    }
}
