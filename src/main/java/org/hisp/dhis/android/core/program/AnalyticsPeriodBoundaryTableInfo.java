/*
 * Describes the AnalyticsPeriodBoundary table: its name and its columns, made of the core columns
 * followed by program indicator and boundary target.
 */
package org.hisp.dhis.android.core.program;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class AnalyticsPeriodBoundaryTableInfo {

    private AnalyticsPeriodBoundaryTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "AnalyticsPeriodBoundary";
        }

        @Override
        public CoreColumns columns() {
            // A new Columns object is returned on every call.
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String PROGRAM_INDICATOR = "programIndicator";
        public static final String BOUNDARY_TARGET = "boundaryTarget";

        @Override
        public String[] all() {
            // Core column names come first, then program indicator and boundary target, in that
            // order.
            return CollectionsHelper.appendInNewArray(super.all(),
                    PROGRAM_INDICATOR,
                    BOUNDARY_TARGET
            );
        }
    }
}
