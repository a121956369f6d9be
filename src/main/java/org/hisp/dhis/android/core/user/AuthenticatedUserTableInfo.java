/*
 * Describes the AuthenticatedUser table to the database layer. TABLE_INFO gives the table's name
 * and a fresh Columns object, whose all() lists the core columns followed by user and hash.
 */
package org.hisp.dhis.android.core.user;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class AuthenticatedUserTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "AuthenticatedUser";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String USER = "user";
        public static final String HASH = "hash";

        @Override
        public String[] all() {
            // The result keeps everything from super.all() first, then USER, then HASH, in that
            // order.
            return CollectionsHelper.<String>appendInNewArray(
                    super.all(), USER, HASH);
        }
    }

    private AuthenticatedUserTableInfo() {
    }
}
