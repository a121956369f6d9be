/*
 * Describes the DataApproval table to the generic database code. TABLE_INFO gives the table name
 * and a column set that adds the five approval columns to the core columns.
 */
package org.hisp.dhis.android.core.dataapproval;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

/**
 * The DataApproval table: one row per DataApproval.
 */
public final class DataApprovalTableInfo {

    private DataApprovalTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "DataApproval";
        }

        @Override
        public CoreColumns columns() {
            // Returns a new Columns on every call; all the names are constants, so the instances
            // differ only by identity.
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String WORKFLOW = "workflow";
        public static final String ORGANISATION_UNIT = "organisationUnit";
        public static final String PERIOD = "period";
        public static final String ATTRIBUTE_OPTION_COMBO = "attributeOptionCombo";
        public static final String STATE = "state";

        @Override
        public String[] all() {
            // Builds a new array from the inherited CoreColumns names plus these five. The ID
            // column that DataApprovalStore reads comes from the inherited part, not from this
            // list.
            return CollectionsHelper.appendInNewArray(super.all(),
                    WORKFLOW,
                    ORGANISATION_UNIT,
                    PERIOD,
                    ATTRIBUTE_OPTION_COMBO,
                    STATE);
        }
    }
}
