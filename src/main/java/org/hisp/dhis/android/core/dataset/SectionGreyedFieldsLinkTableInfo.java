/*
 * Describes the SectionGreyedFieldsLink table. TABLE_INFO returns the table name and a Columns
 * object whose all() adds the section and dataElementOperand names to the base CoreColumns list.
 */
package org.hisp.dhis.android.core.dataset;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

/**
 * The SectionGreyedFieldsLink table: one row per SectionGreyedFieldsLink.
 */
public final class SectionGreyedFieldsLinkTableInfo {

    /**
     * Private constructor: the class exists only for its static members.
     */
    private SectionGreyedFieldsLinkTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "SectionGreyedFieldsLink";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String SECTION = "section";
        public static final String DATA_ELEMENT_OPERAND = "dataElementOperand";

        @Override
        public String[] all() {
            // Passes the base class's column list and the two link columns to
            // CollectionsHelper.appendInNewArray.
            return CollectionsHelper.appendInNewArray(super.all(),
                    SECTION,
                    DATA_ELEMENT_OPERAND);
        }
    }
}
