/*
 * Names the VisualizationCategoryDimensionLink table and its columns for the database layer.
 * TABLE_INFO supplies the table name and a Columns object whose all() adds the three link columns
 * after the core ones.
 */
package org.hisp.dhis.android.core.visualization;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

/**
 * The VisualizationCategoryDimensionLink table: one row per VisualizationCategoryDimensionLink.
 */
public final class VisualizationCategoryDimensionLinkTableInfo {

    private VisualizationCategoryDimensionLinkTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "VisualizationCategoryDimensionLink";
        }

        @Override
        public CoreColumns columns() {
            // Returns a new Columns on each call. Its names are constants, so every instance gives
            // the same list.
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String VISUALIZATION = "visualization";
        public static final String CATEGORY = "category";
        public static final String CATEGORY_OPTION = "categoryOption";

        @Override
        public String[] all() {
            // Builds a new array from the inherited names followed by visualization, category and
            // categoryOption, with categoryOption last.
            return CollectionsHelper.appendInNewArray(super.all(),
                    VISUALIZATION,
                    CATEGORY,
                    CATEGORY_OPTION);
        }
    }
}
