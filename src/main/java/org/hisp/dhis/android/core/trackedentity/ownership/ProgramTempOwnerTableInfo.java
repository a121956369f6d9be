/*
 * Describes the ProgramTempOwner table: its name and the column names used by
 * ProgramTempOwnerStore for binding, reading and matching rows.
 */
package org.hisp.dhis.android.core.trackedentity.ownership;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class ProgramTempOwnerTableInfo {

    private ProgramTempOwnerTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "ProgramTempOwner";
        }

        @Override
        public CoreColumns columns() {
            // Returns a new Columns object on each call.
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String PROGRAM = "program";
        public static final String TRACKED_ENTITY_INSTANCE = "trackedEntityInstance";
        public static final String CREATED = "created";
        public static final String VALID_UNTIL = "validUntil";
        public static final String REASON = "reason";

        @Override
        public String[] all() {
            // Lists the base CoreColumns first, then the five temporary owner columns in a fixed
            // order. A column added here also needs handling in the store's BINDER and FACTORY to
            // be stored and read.
            return CollectionsHelper.appendInNewArray(super.all(),
                    PROGRAM,
                    TRACKED_ENTITY_INSTANCE,
                    CREATED,
                    VALID_UNTIL,
                    REASON
            );
        }
    }
}
