/*
 * Describes the DataValue table to the generic store layer: its name, the inherited base columns
 * and nine data value columns. DataValueStoreImpl writes and reads these names. Five of them (data
 * element, period, organisation unit, category option combo and attribute option combo) make up
 * the where clause that picks out one row.
 */
package org.hisp.dhis.android.core.datavalue;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

/**
 * The DataValue table: one row per DataValue.
 */
public final class DataValueTableInfo {

    private DataValueTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "DataValue";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String DATA_ELEMENT = "dataElement";
        public static final String PERIOD = "period";
        /**
         * Spelled organisationUnit here, while the conflict table uses orgUnit, so any query
         * touching both tables must use each table's own spelling.
         */
        public static final String ORGANISATION_UNIT = "organisationUnit";
        public static final String CATEGORY_OPTION_COMBO = "categoryOptionCombo";
        public static final String ATTRIBUTE_OPTION_COMBO = "attributeOptionCombo";
        public static final String VALUE = "value";
        public static final String STORED_BY = "storedBy";
        public static final String COMMENT = "comment";
        /**
         * The reader turns this column back into the value's deleted flag with
         * CursorHelper.getBoolean.
         */
        public static final String DELETED = "deleted";

        @Override
        public String[] all() {
            // Base columns first, then the nine data value columns in the order declared above.
            return CollectionsHelper.appendInNewArray(super.all(),
                    DATA_ELEMENT,
                    PERIOD,
                    ORGANISATION_UNIT,
                    CATEGORY_OPTION_COMBO,
                    ATTRIBUTE_OPTION_COMBO,
                    VALUE,
                    STORED_BY,
                    COMMENT,
                    DELETED);
        }
    }
}
