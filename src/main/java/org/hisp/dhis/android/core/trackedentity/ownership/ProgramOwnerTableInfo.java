/*
 * Describes the ProgramOwner table: its name and the column names that ProgramOwnerStore binds,
 * reads and filters on.
 */
package org.hisp.dhis.android.core.trackedentity.ownership;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class ProgramOwnerTableInfo {

    private ProgramOwnerTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "ProgramOwner";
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
        public static final String OWNER_ORG_UNIT = "ownerOrgUnit";
        public static final String SYNC_STATE = "syncState";

        @Override
        public String[] all() {
            // Lists the base CoreColumns first, then the four ProgramOwner columns in a fixed
            // order. A new column must be added here as well as in the store's BINDER and FACTORY
            // for it to be stored and read.
            return CollectionsHelper.appendInNewArray(super.all(),
                    PROGRAM,
                    TRACKED_ENTITY_INSTANCE,
                    OWNER_ORG_UNIT,
                    SYNC_STATE
            );
        }
    }
}
