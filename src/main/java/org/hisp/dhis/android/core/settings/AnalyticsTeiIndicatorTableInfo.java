/*
 * Names the AnalyticsTeiIndicator table and lists its columns for stores and queries: the core
 * columns plus teiSetting, whoComponent, programStage and indicator.
 */
package org.hisp.dhis.android.core.settings;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class AnalyticsTeiIndicatorTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "AnalyticsTeiIndicator";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String TEI_SETTING = "teiSetting";
        public static final String WHO_COMPONENT = "whoComponent";
        public static final String PROGRAM_STAGE = "programStage";
        public static final String INDICATOR = "indicator";

        @Override
        public String[] all() {
            // Builds a new array on each call, inherited core columns first and then the four
            // columns above in declaration order, so any positional use of the result depends on
            // this order.
            return CollectionsHelper.<String>appendInNewArray(
                    super.all(), TEI_SETTING, WHO_COMPONENT, PROGRAM_STAGE, INDICATOR);
        }
    }

    private AnalyticsTeiIndicatorTableInfo() {
    }
}
