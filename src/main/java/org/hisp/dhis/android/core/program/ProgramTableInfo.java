/*
 * Describes the Program table to the database layer: TABLE_INFO gives its name and a Columns
 * object whose list is the identifiable columns followed by trackedEntityType.
 */
package org.hisp.dhis.android.core.program;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.IdentifiableColumns;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class ProgramTableInfo {

    /**
     * Private, so the class serves only as a holder for TABLE_INFO.
     */
    private ProgramTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "Program";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    public static class Columns extends IdentifiableColumns {
        public static final String TRACKED_ENTITY_TYPE = "trackedEntityType";

        @Override
        public String[] all() {
            // Places trackedEntityType after the inherited names; with n inherited names, it sits
            // at index n of n+1.
            return CollectionsHelper.appendInNewArray(super.all(),
                    TRACKED_ENTITY_TYPE
            );
        }
    }
}
