/*
 * Describes the "ReservedValueSetting" table: its name and its column list. Columns adds the uid
 * and count columns after the core columns that CoreColumns.all() returns.
 */
package org.hisp.dhis.android.core.trackedentity;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class ReservedValueSettingTableInfo {

    private ReservedValueSettingTableInfo() {
    }

    /**
     * Shared constant. columns() builds a new Columns object on each call.
     */
    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "ReservedValueSetting";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String UID = "uid";
        public static final String NUMBER_OF_VALUES_TO_RESERVE = "numberOfValuesToReserve";

        /**
         * Builds a new array with the parent's columns first, then UID and
         * NUMBER_OF_VALUES_TO_RESERVE, so the parent's array is not changed and the new columns
         * always come last.
         */
        @Override
        public String[] all() {
            return CollectionsHelper.appendInNewArray(super.all(),
                    UID,
                    NUMBER_OF_VALUES_TO_RESERVE
            );
        }
    }
}
