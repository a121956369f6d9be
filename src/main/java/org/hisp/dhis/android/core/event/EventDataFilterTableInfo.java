/*
 * Describes the EventDataFilter database table: its name and the column names that hold one
 * data-item filter of an event filter, with a column for each comparison (le, ge, gt, lt, eq,
 * like), an in-list column and a date filter column, on top of the inherited CoreColumns.
 */
package org.hisp.dhis.android.core.event;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class EventDataFilterTableInfo {

    /**
     * The private constructor keeps this class a holder of constants only.
     */
    private EventDataFilterTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "EventDataFilter";
        }

        @Override
        public CoreColumns columns() {
            // A new Columns object is built on every call rather than cached.
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String EVENT_FILTER = "eventFilter";
        public static final String DATA_ITEM = "dataItem";
        public static final String LE = "le";
        public static final String GE = "ge";
        public static final String GT = "gt";
        public static final String LT = "lt";
        public static final String EQ = "eq";
        /**
         * The constant is named IN but the stored column name is inProperty, so queries must use
         * the constant rather than the operator's name.
         */
        public static final String IN = "inProperty";
        public static final String LIKE = "like";
        public static final String DATE_FILTER = "dateFilter";

        @Override
        public String[] all() {
            // Combines the inherited names from super.all() with the ten declared here; a new
            // column constant that is not added to this list is missing from all().
            return CollectionsHelper.appendInNewArray(super.all(),
                    EVENT_FILTER,
                    DATA_ITEM,
                    LE,
                    GE,
                    GT,
                    LT,
                    EQ,
                    IN,
                    LIKE,
                    DATE_FILTER
            );
        }
    }

}
