/*
 * Describes the database table for tracked entity attribute values: TABLE_INFO gives the table
 * name and a column set, and Columns holds the column name constants that code reading or writing
 * the table refers to.
 */
package org.hisp.dhis.android.core.trackedentity;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class TrackedEntityAttributeValueTableInfo {

    /**
     * Private, so the holder is never instantiated and is only reached through its static members.
     */
    private TrackedEntityAttributeValueTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "TrackedEntityAttributeValue";
        }

        @Override
        public CoreColumns columns() {
            // A new Columns object is made on every call, so callers never share one instance.
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String TRACKED_ENTITY_ATTRIBUTE = "trackedEntityAttribute";
        public static final String TRACKED_ENTITY_INSTANCE = "trackedEntityInstance";
        public static final String VALUE = "value";
        public static final String CREATED = "created";
        public static final String LAST_UPDATED = "lastUpdated";

        @Override
        public String[] all() {
            // Returns the names from super.all() followed by these five names, in this order.
            return CollectionsHelper.appendInNewArray(super.all(),
                    TRACKED_ENTITY_ATTRIBUTE,
                    TRACKED_ENTITY_INSTANCE,
                    VALUE,
                    CREATED,
                    LAST_UPDATED
            );
        }
    }
}
