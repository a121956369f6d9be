/*
 * Describes the CategoryCategoryComboLink table for the store layer: its name, and a column set
 * that adds category, category combo and sort order to the core columns.
 */
package org.hisp.dhis.android.core.category;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class CategoryCategoryComboLinkTableInfo {

    private CategoryCategoryComboLinkTableInfo() {
    }

    /**
     * columns() returns a new Columns object on every call.
     */
    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "CategoryCategoryComboLink";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String CATEGORY = "category";
        public static final String CATEGORY_COMBO = "categoryCombo";
        public static final String SORT_ORDER = "sortOrder";

        /**
         * Returns a new array with the inherited core columns first and these three after, in this
         * order; the link store reads and writes by these same names.
         */
        @Override
        public String[] all() {
            return CollectionsHelper.appendInNewArray(super.all(),
                    CATEGORY,
                    CATEGORY_COMBO,
                    SORT_ORDER
            );
        }
    }
}
