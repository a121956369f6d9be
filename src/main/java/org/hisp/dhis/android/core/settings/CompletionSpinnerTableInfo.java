/*
 * Describes the CompletionSpinner table to the database layer. TABLE_INFO gives the table's name
 * and a Columns object whose full list is the core columns plus uid and visible.
 */
package org.hisp.dhis.android.core.settings;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public class CompletionSpinnerTableInfo {
    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "CompletionSpinner";
        }

        @Override
        public CoreColumns columns() {
            // A new Columns object is returned on each call; it holds no state, so callers may use
            // any instance.
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public final static String UID = "uid";
        public final static String VISIBLE = "visible";

        @Override
        public String[] all() {
            // The list is rebuilt from super.all() on each call, so a column added to CoreColumns
            // appears here without edits.
            return CollectionsHelper.<String>appendInNewArray(
                    super.all(), UID, VISIBLE);
        }
    }

    private CompletionSpinnerTableInfo() {}
}
