/*
 * Describes the EventFilter database table: its name and its column set, which adds a program
 * column to the common identifiable columns.
 */
package org.hisp.dhis.android.core.event;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.IdentifiableColumns;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class EventFilterTableInfo {

    private EventFilterTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "EventFilter";
        }

        @Override
        public CoreColumns columns() {
            // A new Columns object is returned on each call, so callers share no instance.
            return new Columns();
        }
    };

    public static class Columns extends IdentifiableColumns {
        public static final String PROGRAM = "program";

        @Override
        public String[] all() {
            // Inherited identifiable columns come first, then program.
            return CollectionsHelper.appendInNewArray(super.all(),
                    PROGRAM
            );
        }
    }
}
