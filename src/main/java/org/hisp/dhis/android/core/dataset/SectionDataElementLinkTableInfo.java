/*
 * Describes the SectionDataElementLink table. TABLE_INFO returns the table name and a Columns
 * object whose all() adds section, dataElement and sortOrder to the base CoreColumns list, each
 * named after the matching SectionDataElementLink accessor.
 */
package org.hisp.dhis.android.core.dataset;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

/**
 * The SectionDataElementLink table: one row per SectionDataElementLink.
 */
public final class SectionDataElementLinkTableInfo {

    /**
     * Private constructor: the class only holds static members.
     */
    private SectionDataElementLinkTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "SectionDataElementLink";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String SECTION = "section";
        public static final String DATA_ELEMENT = "dataElement";
        public static final String SORT_ORDER = "sortOrder";

        @Override
        public String[] all() {
            // Hands the base class's list and the three link columns, in this order, to
            // CollectionsHelper.appendInNewArray.
            return CollectionsHelper.appendInNewArray(super.all(),
                    SECTION,
                    DATA_ELEMENT,
                    SORT_ORDER);
        }
    }
}
