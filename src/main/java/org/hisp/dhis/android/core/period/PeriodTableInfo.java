/*
 * Describes the Period table: its name and its column list, made of the core columns followed by
 * period id, period type, start date and end date.
 */
package org.hisp.dhis.android.core.period;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class PeriodTableInfo {

    private PeriodTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "Period";
        }

        @Override
        public CoreColumns columns() {
            // Returns a new Columns object on each call.
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String PERIOD_ID = "periodId";
        public static final String PERIOD_TYPE = "periodType";
        public static final String START_DATE = "startDate";
        public static final String END_DATE = "endDate";

        @Override
        public String[] all() {
            // Keeps the core columns first and the four period columns after them, in this order.
            // A column the table gains but that is not listed here is left out of all().
            return CollectionsHelper.appendInNewArray(super.all(),
                    PERIOD_ID,
                    PERIOD_TYPE,
                    START_DATE,
                    END_DATE
            );
        }
    }
}
