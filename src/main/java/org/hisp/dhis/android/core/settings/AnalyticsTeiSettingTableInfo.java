/*
 * Names the AnalyticsTeiSetting table and lists its columns: the core columns plus uid, name,
 * shortName, program, programStage, period and type. Only the scalar fields of the setting have
 * columns here; its child entries sit in their own tables, each with a teiSetting column.
 */
package org.hisp.dhis.android.core.settings;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class AnalyticsTeiSettingTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "AnalyticsTeiSetting";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String UID = "uid";
        public static final String NAME = "name";
        public static final String SHORT_NAME = "shortName";
        public static final String PROGRAM = "program";
        public static final String PROGRAM_STAGE = "programStage";
        public static final String PERIOD = "period";
        public static final String TYPE = "type";

        @Override
        public String[] all() {
            // New array on each call: inherited core columns, then the seven added here in
            // declaration order.
            return CollectionsHelper.<String>appendInNewArray(
                    super.all(), UID, NAME, SHORT_NAME, PROGRAM, PROGRAM_STAGE, PERIOD, TYPE);
        }
    }

    private AnalyticsTeiSettingTableInfo() {
    }
}
