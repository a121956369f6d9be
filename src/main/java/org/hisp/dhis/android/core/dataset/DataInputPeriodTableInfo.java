/*
 * Describes the DataInputPeriod database table. TABLE_INFO gives the table name and a Columns
 * object whose all() combines the base CoreColumns list with the four column names declared here,
 * which match the DataInputPeriod accessor names.
 */
package org.hisp.dhis.android.core.dataset;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

/**
 * The DataInputPeriod table: one row per DataInputPeriod.
 */
public final class DataInputPeriodTableInfo {

    /**
     * Private constructor: the class carries only static members.
     */
    private DataInputPeriodTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "DataInputPeriod";
        }

        @Override
        public CoreColumns columns() {
            // A new Columns is created on each call, so callers share no instance.
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String DATA_SET = "dataSet";
        public static final String PERIOD = "period";
        public static final String OPENING_DATE = "openingDate";
        public static final String CLOSING_DATE = "closingDate";

        @Override
        public String[] all() {
            // Passes the base class's column list together with these four names to
            // CollectionsHelper.appendInNewArray.
            return CollectionsHelper.appendInNewArray(super.all(),
                    DATA_SET,
                    PERIOD,
                    OPENING_DATE,
                    CLOSING_DATE);
        }
    }
}
