/*
 * Describes the DataSetOrganisationUnitLink table. TABLE_INFO reports the table name and a Columns
 * object whose all() adds the dataSet and organisationUnit column names to the base CoreColumns
 * list.
 */
package org.hisp.dhis.android.core.dataset;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

/**
 * The DataSetOrganisationUnitLink table: one row per DataSetOrganisationUnitLink.
 */
public final class DataSetOrganisationUnitLinkTableInfo {

    /**
     * Private constructor: the class exists only for its static members.
     */
    private DataSetOrganisationUnitLinkTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "DataSetOrganisationUnitLink";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String DATA_SET = "dataSet";
        public static final String ORGANISATION_UNIT = "organisationUnit";

        @Override
        public String[] all() {
            // Passes the base class's column list and the two link columns to
            // CollectionsHelper.appendInNewArray.
            return CollectionsHelper.appendInNewArray(super.all(),
                    DATA_SET,
                    ORGANISATION_UNIT);
        }
    }
}
