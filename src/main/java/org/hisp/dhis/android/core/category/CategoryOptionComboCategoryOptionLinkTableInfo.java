/*
 * Describes the CategoryOptionComboCategoryOptionLink table: its name, and the core columns
 * extended by the category option combo and category option columns.
 */
package org.hisp.dhis.android.core.category;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class CategoryOptionComboCategoryOptionLinkTableInfo {

    private CategoryOptionComboCategoryOptionLinkTableInfo() {
    }

    /**
     * Each columns() call creates a new Columns.
     */
    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "CategoryOptionComboCategoryOptionLink";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String CATEGORY_OPTION_COMBO = "categoryOptionCombo";
        public static final String CATEGORY_OPTION = "categoryOption";

        /**
         * Returns a new array of the core columns followed by the two link columns; unlike the
         * category link tables, there is no sort order column.
         */
        @Override
        public String[] all() {
            return CollectionsHelper.appendInNewArray(super.all(),
                    CATEGORY_OPTION_COMBO,
                    CATEGORY_OPTION
            );
        }
    }
}
