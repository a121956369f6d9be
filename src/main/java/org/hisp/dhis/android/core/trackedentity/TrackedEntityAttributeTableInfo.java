/*
 * Describes the "TrackedEntityAttribute" table. Its Columns extends IdentifiableColumns, so all()
 * returns the identifiable columns followed by PATTERN. The model's legendSets list has no column
 * in this array.
 */
package org.hisp.dhis.android.core.trackedentity;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;

public final class TrackedEntityAttributeTableInfo {

    private TrackedEntityAttributeTableInfo() {
    }

    /**
     * Shared constant. columns() returns a new Columns on each call.
     */
    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "TrackedEntityAttribute";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    public static class Columns extends IdentifiableColumns {
        public static final String PATTERN = "pattern";

        /**
         * Adds PATTERN after the identifiable columns in a new array; the parent's array is not
         * changed.
         */
        @Override
        public String[] all() {
            return CollectionsHelper.appendInNewArray(super.all(),
                    PATTERN
            );
        }
    }
}
