/*
 * Describes the DataValueConflict table to the generic store layer through its name and its column
 * list. The list has the CoreColumns base columns first, then nine text columns in a fixed order.
 * DataValueConflictStore binds and reads these same names, so a column added here must also be
 * added to that store's binder and cursor reader.
 */
package org.hisp.dhis.android.core.datavalue;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

/**
 * The DataValueConflict table: one row per DataValueConflict.
 */
public final class DataValueConflictTableInfo {

    /**
     * Private, because the class only holds TABLE_INFO and Columns.
     */
    private DataValueConflictTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "DataValueConflict";
        }

        @Override
        public CoreColumns columns() {
            // Returns a new Columns each time. The object has no state, so code may also use the
            // static names directly.
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String CONFLICT = "conflict";
        public static final String VALUE = "value";
        public static final String ATTRIBUTE_OPTION_COMBO = "attributeOptionCombo";
        public static final String CATEGORY_OPTION_COMBO = "categoryOptionCombo";
        public static final String DATA_ELEMENT = "dataElement";
        public static final String PERIOD = "period";
        public static final String ORG_UNIT = "orgUnit";
        public static final String ERROR_CODE = "errorCode";
        public static final String STATUS = "status";

        @Override
        public String[] all() {
            // Lists the base columns first, then the nine conflict columns in the order declared
            // above. For example, with a single base column, all() returns ten names.
            return CollectionsHelper.appendInNewArray(super.all(),
                    CONFLICT,
                    VALUE,
                    ATTRIBUTE_OPTION_COMBO,
                    CATEGORY_OPTION_COMBO,
                    DATA_ELEMENT,
                    PERIOD,
                    ORG_UNIT,
                    ERROR_CODE,
                    STATUS);
        }
    }
}
