/*
 * Describes the AggregatedDataSync table: TABLE_INFO gives its name and a new Columns instance on
 * every columns() call, and Columns lists the seven data column names used by the store's binder
 * and cursor reader.
 */
package org.hisp.dhis.android.core.domain.aggregated.data.internal;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

/**
 * The AggregatedDataSync table: one row per AggregatedDataSync.
 */
public final class AggregatedDataSyncTableInfo {

    private AggregatedDataSyncTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "AggregatedDataSync";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String DATA_SET = "dataSet";
        public static final String PERIOD_TYPE = "periodType";
        public static final String PAST_PERIODS = "pastPeriods";
        public static final String FUTURE_PERIODS = "futurePeriods";
        public static final String DATA_ELEMENTS_HASH = "dataElementsHash";
        public static final String ORGANISATION_UNITS_HASH = "organisationUnitsHash";
        public static final String LAST_UPDATED = "lastUpdated";

        /**
         * Returns a new array with the base CoreColumns names first and then the seven data
         * columns in the order written; adding a column here without also binding and reading it
         * in the store leaves that column unset on writes and unread on reads.
         */
        @Override
        public String[] all() {
            return CollectionsHelper.appendInNewArray(super.all(),
                    DATA_SET,
                    PERIOD_TYPE,
                    PAST_PERIODS,
                    FUTURE_PERIODS,
                    DATA_ELEMENTS_HASH,
                    ORGANISATION_UNITS_HASH,
                    LAST_UPDATED);
        }
    }
}
