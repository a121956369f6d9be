/*
 * Describes the ProgramStageSectionDataElementLink table: TABLE_INFO gives its name and a Columns
 * object built on the core columns rather than the identifiable ones, matching a row that holds
 * only an id beside its references and order.
 */
package org.hisp.dhis.android.core.program;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class ProgramStageSectionDataElementLinkTableInfo {

    /**
     * Private, so the class serves only as a holder for TABLE_INFO.
     */
    private ProgramStageSectionDataElementLinkTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "ProgramStageSectionDataElementLink";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String PROGRAM_STAGE_SECTION = "programStageSection";
        public static final String DATA_ELEMENT = "dataElement";
        public static final String SORT_ORDER = "sortOrder";

        @Override
        public String[] all() {
            // Keeps the core columns first, then programStageSection, dataElement and sortOrder;
            // if the core list were only id, the result would have four names in that order.
            return CollectionsHelper.appendInNewArray(super.all(),
                    PROGRAM_STAGE_SECTION,
                    DATA_ELEMENT,
                    SORT_ORDER
            );
        }
    }
}
