/*
 * Describes the DataSet table: TABLE_INFO returns the table name and a Columns object whose all()
 * adds the uid column to the base CoreColumns list.
 */
package org.hisp.dhis.android.core.dataset;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class DataSetTableInfo {

    /**
     * Private constructor: only the static TABLE_INFO and Columns are used.
     */
    private DataSetTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "DataSet";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        /**
         * Matches the uid() accessor of DataSet.
         */
        public static final String UID = "uid";

        @Override
        public String[] all() {
            return CollectionsHelper.appendInNewArray(super.all(),
                    UID
            );
        }
    }
}
