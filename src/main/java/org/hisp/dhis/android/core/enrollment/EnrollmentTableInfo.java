/*
 * Describes the Enrollment table: TABLE_INFO gives the table name and a new Columns instance on
 * every call. Columns lists four column names after the base CoreColumns names.
 */
package org.hisp.dhis.android.core.enrollment;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class EnrollmentTableInfo {

    private EnrollmentTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "Enrollment";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String UID = "uid";
        public static final String PROGRAM = "program";
        public static final String SYNC_STATE = "syncState";
        public static final String TRACKED_ENTITY_INSTANCE = "trackedEntityInstance";

        /**
         * Builds a new array with the base names first and then uid, program, syncState and
         * trackedEntityInstance in that order.
         */
        @Override
        public String[] all() {
            return CollectionsHelper.appendInNewArray(super.all(),
                    UID,
                    PROGRAM,
                    SYNC_STATE,
                    TRACKED_ENTITY_INSTANCE
            );
        }
    }
}
