/*
 * Describes the DataSetIndicatorLink table for the store layer: its name, and its columns, which
 * are the core columns followed by dataSet and indicator.
 */
package org.hisp.dhis.android.core.indicator;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class DataSetIndicatorLinkTableInfo {

    private DataSetIndicatorLinkTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "DataSetIndicatorLink";
        }

        @Override
        public CoreColumns columns() {
            // Creates a new Columns object on every call.
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String DATA_SET = "dataSet";
        public static final String INDICATOR = "indicator";

        @Override
        public String[] all() {
            // Appends the two link columns after the inherited core columns in a new array, giving
            // the order: core columns, then data set, then indicator.
            return CollectionsHelper.appendInNewArray(super.all(),
                    DATA_SET,
                    INDICATOR
            );
        }
    }
}
