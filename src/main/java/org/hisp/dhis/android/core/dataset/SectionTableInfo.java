/*
 * Describes the Section table. TABLE_INFO reports the table name and a Columns object whose all()
 * joins the base CoreColumns list with seven names. Those names match the scalar Section accessors
 * from uid to dataSet. The dataElements and indicators lists have no column here.
 */
package org.hisp.dhis.android.core.dataset;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

/**
 * The Section table: one row per Section.
 */
public final class SectionTableInfo {

    /**
     * Private constructor: only the static members are used.
     */
    private SectionTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "Section";
        }

        @Override
        public CoreColumns columns() {
            // Creates a new Columns on each call, so callers never share one.
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String UID = "uid";
        public static final String CODE = "code";
        public static final String NAME = "name";
        public static final String DISPLAY_NAME = "displayName";
        public static final String DESCRIPTION = "description";
        public static final String SORT_ORDER = "sortOrder";
        public static final String DATA_SET = "dataSet";

        @Override
        public String[] all() {
            // Hands the base list and the seven section columns, in this order, to
            // CollectionsHelper.appendInNewArray.
            return CollectionsHelper.appendInNewArray(super.all(),
                    UID,
                    CODE,
                    NAME,
                    DISPLAY_NAME,
                    DESCRIPTION,
                    SORT_ORDER,
                    DATA_SET);
        }
    }
}
