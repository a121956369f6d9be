/*
 * Names the database table that holds analytics visualization settings and lists its columns. The
 * column set extends the core columns with uid, scope, scope uid, group uid, group name and name,
 * whose string values match the accessor names of the visualization type.
 */
package org.hisp.dhis.android.core.settings;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class AnalyticsDhisVisualizationTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "AnalyticsDhisVisualization";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String UID = "uid";
        public static final String SCOPE = "scope";
        public static final String SCOPE_UID = "scopeUid";
        public static final String GROUP_UID = "groupUid";
        public static final String GROUP_NAME = "groupName";
        public static final String NAME = "name";

        @Override
        public String[] all() {
            // Core columns come first, then the six added here in declaration order, in a new
            // array each call.
            return CollectionsHelper.<String>appendInNewArray(
                    super.all(), UID, SCOPE, SCOPE_UID, GROUP_UID, GROUP_NAME, NAME);
        }
    }

    private AnalyticsDhisVisualizationTableInfo() {
    }
}
