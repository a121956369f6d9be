/*
 * Describes the FilterSetting table to the storage layer. TABLE_INFO names the table and returns a
 * new Columns object on each columns() call.
 */
package org.hisp.dhis.android.core.settings;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class FilterSettingTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "FilterSetting";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String SCOPE = "scope";
        public static final String FILTER_TYPE = "filterType";
        public static final String UID = "uid";
        public static final String SORT = "sort";
        public static final String FILTER = "filter";

        /**
         * Puts the CoreColumns entries first, then scope, filterType, uid, sort and filter in that
         * order. A new column must be added both as a constant and to this list to be included in
         * all().
         */
        @Override
        public String[] all() {
            return CollectionsHelper.<String>appendInNewArray(
                    super.all(), SCOPE, FILTER_TYPE, UID, SORT, FILTER);
        }
    }

    private FilterSettingTableInfo() {
    }
}
