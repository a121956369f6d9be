/*
 * Describes the Note database table: its name and its column names, which NoteStore uses when
 * writing and reading rows.
 */
package org.hisp.dhis.android.core.note;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class NoteTableInfo {

    /**
     * Private so the class is never instantiated; it only holds static table data.
     */
    private NoteTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "Note";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String UID = "uid";
        public static final String ENROLLMENT = "enrollment";
        public static final String EVENT = "event";
        public static final String VALUE = "value";
        /**
         * Holds the State enum constant's name as text.
         */
        public static final String SYNC_STATE = "syncState";

        /**
         * Returns the columns from CoreColumns.all() followed by uid, enrollment, event, value and
         * syncState, in that order.
         */
        @Override
        public String[] all() {
            return CollectionsHelper.appendInNewArray(super.all(),
                    UID,
                    ENROLLMENT,
                    EVENT,
                    VALUE,
                    SYNC_STATE
            );
        }
    }
}
