/*
 * Describes the DataSetCompleteRegistration database table. TABLE_INFO reports the table name and
 * a Columns object listing the base CoreColumns entries plus seven names that mirror the
 * DataSetCompleteRegistration accessors.
 */
package org.hisp.dhis.android.core.dataset;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

/**
 * The DataSetCompleteRegistration table: one row per DataSetCompleteRegistration.
 */
public final class DataSetCompleteRegistrationTableInfo {

    /**
     * Private constructor: only the static members are meant to be used.
     */
    private DataSetCompleteRegistrationTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "DataSetCompleteRegistration";
        }

        @Override
        public CoreColumns columns() {
            // Returns a new Columns on each call, so no instance is shared.
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        /**
         * Each constant equals the name of the matching DataSetCompleteRegistration accessor, from
         * period through deleted.
         */
        public static final String PERIOD = "period";
        public static final String DATA_SET = "dataSet";
        public static final String ORGANISATION_UNIT = "organisationUnit";
        public static final String ATTRIBUTE_OPTION_COMBO = "attributeOptionCombo";
        public static final String DATE = "date";
        public static final String STORED_BY = "storedBy";
        public static final String DELETED = "deleted";

        @Override
        public String[] all() {
            // Hands the base list and the seven names, in this order, to
            // CollectionsHelper.appendInNewArray.
            return CollectionsHelper.appendInNewArray(super.all(),
                    PERIOD,
                    DATA_SET,
                    ORGANISATION_UNIT,
                    ATTRIBUTE_OPTION_COMBO,
                    DATE,
                    STORED_BY,
                    DELETED);
        }
    }
}
