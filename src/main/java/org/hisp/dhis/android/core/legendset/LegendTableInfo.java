/*
 * Names the Legend table and gives its columns: the identifiable ones plus legendSet. The
 * legendSet column holds the owning set's uid, and both the children appender and the orphan
 * cleaner work from it.
 */
package org.hisp.dhis.android.core.legendset;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;

public final class LegendTableInfo {

    private LegendTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "Legend";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    public static class Columns extends IdentifiableColumns {
        public static final String LEGEND_SET = "legendSet";

        /**
         * Appends legendSet after the identifiable columns from super.all(), so it is always the
         * last name in the array.
         */
        @Override
        public String[] all() {
            return CollectionsHelper.appendInNewArray(super.all(),
                    LEGEND_SET
            );
        }
    }
}
