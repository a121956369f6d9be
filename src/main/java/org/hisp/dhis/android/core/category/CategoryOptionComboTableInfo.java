/*
 * Describes the CategoryOptionCombo table: its name, and the identifiable columns plus one
 * categoryCombo column.
 */
package org.hisp.dhis.android.core.category;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;

public final class CategoryOptionComboTableInfo {

    private CategoryOptionComboTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "CategoryOptionCombo";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    public static class Columns extends IdentifiableColumns {
        public static final String CATEGORY_COMBO = "categoryCombo";

        /**
         * Appends categoryCombo to a new copy of the inherited identifiable columns, after all of
         * them.
         */
        @Override
        public String[] all() {
            return CollectionsHelper.appendInNewArray(super.all(),
                    CATEGORY_COMBO
            );
        }
    }
}
