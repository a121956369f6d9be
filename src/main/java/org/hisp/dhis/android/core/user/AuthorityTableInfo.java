/*
 * Describes the Authority table to the database layer. TABLE_INFO gives the table's name and a
 * fresh Columns object that lists the core columns plus name.
 */
package org.hisp.dhis.android.core.user;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class AuthorityTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "Authority";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String NAME = "name";

        @Override
        public String[] all() {
            // NAME is appended after everything super.all() returns, so it is always the last
            // entry.
            return CollectionsHelper.<String>appendInNewArray(
                    super.all(), NAME);
        }
    }

    private AuthorityTableInfo() {
    }
}
