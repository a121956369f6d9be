/*
 * Describes the TrackedEntityInstanceFilter table, whose column set is the one inherited from
 * IdentifiableColumns.
 */
package org.hisp.dhis.android.core.trackedentity;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;

public final class TrackedEntityInstanceFilterTableInfo {

    private TrackedEntityInstanceFilterTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "TrackedEntityInstanceFilter";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    /**
     * It adds no columns, and columns() can return it as a CoreColumns, so IdentifiableColumns
     * must extend CoreColumns.
     */
    public static class Columns extends IdentifiableColumns {
    }
}
