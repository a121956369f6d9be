package org.hisp.dhis.android.core.attribute;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class ProgramStageAttributeValueLinkTableInfo {

    private ProgramStageAttributeValueLinkTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "ProgramStageAttributeValueLink";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String PROGRAM_STAGE = "programStage";
        public static final String ATTRIBUTE = "attribute";

        @Override
        public String[] all() {
            return CollectionsHelper.appendInNewArray(super.all(),
                    PROGRAM_STAGE,
                    ATTRIBUTE
            );
        }
    }
}
