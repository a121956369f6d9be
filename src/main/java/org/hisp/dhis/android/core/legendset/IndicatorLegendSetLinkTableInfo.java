/*
 * Gives the storage layer the IndicatorLegendSetLink table. TABLE_INFO returns the table name and
 * a fresh Columns, and Columns.all() lists the core columns followed by the three link columns
 * that IndicatorLegendSetLinkStore binds and reads.
 */
package org.hisp.dhis.android.core.legendset;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class IndicatorLegendSetLinkTableInfo {

    private IndicatorLegendSetLinkTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "IndicatorLegendSetLink";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String INDICATOR = "indicator";
        public static final String LEGEND_SET = "legendSet";
        public static final String SORT_ORDER = "sortOrder";

        /**
         * Appends indicator, legendSet and sortOrder, in that order, after whatever super.all()
         * returns. So a base list of n columns becomes n + 3 names ending with those three.
         */
        @Override
        public String[] all() {
            return CollectionsHelper.appendInNewArray(super.all(),
                    INDICATOR,
                    LEGEND_SET,
                    SORT_ORDER
            );
        }
    }
}
