/*
 * Describes the DataDimensionItem table for the database layer: its name and its column names. The
 * column constants are the keys that the store's binder writes and its cursor factory reads, so
 * renaming one here changes the column for both writing and reading.
 */
package org.hisp.dhis.android.core.visualization;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

/**
 * The DataDimensionItem table: one row per DataDimensionItem.
 */
public final class DataDimensionItemTableInfo {

    private DataDimensionItemTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "DataDimensionItem";
        }

        @Override
        public CoreColumns columns() {
            // Returns a fresh Columns object on every call. Columns holds only constants, so every
            // instance yields the same names.
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String VISUALIZATION = "visualization";
        public static final String DATA_DIMENSION_ITEM_TYPE = "dataDimensionItemType";
        public static final String INDICATOR = "indicator";
        public static final String DATA_ELEMENT = "dataElement";
        public static final String PROGRAM_INDICATOR = "programIndicator";
        public static final String PROGRAM_DATA_ELEMENT = "programDataElement";
        public static final String PROGRAM_ATTRIBUTE = "programAttribute";

        @Override
        public String[] all() {
            // Returns, as a new array, the inherited CoreColumns names first, then the seven item
            // columns in this fixed order.
            return CollectionsHelper.appendInNewArray(super.all(),
                    VISUALIZATION,
                    DATA_DIMENSION_ITEM_TYPE,
                    INDICATOR,
                    DATA_ELEMENT,
                    PROGRAM_INDICATOR,
                    PROGRAM_DATA_ELEMENT,
                    PROGRAM_ATTRIBUTE);
        }
    }
}
