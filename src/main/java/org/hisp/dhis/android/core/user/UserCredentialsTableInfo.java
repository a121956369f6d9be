/*
 * Describes the UserCredentials database table: its name, and its column names with the
 * CoreColumns ones first. TABLE_INFO is a single shared constant that hands out these values to
 * store code.
 */
package org.hisp.dhis.android.core.user;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class UserCredentialsTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "UserCredentials";
        }

        @Override
        public CoreColumns columns() {
            // Each call returns a new Columns instance, so callers never share one.
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String UID = "uid";
        public static final String USERNAME = "username";
        public static final String NAME = "name";
        public static final String DISPLAY_NAME = "displayName";
        public static final String USER = "user";

        @Override
        public String[] all() {
            // The result lists the parent's columns, then uid, username, name, displayName and
            // user, in that order.
            return CollectionsHelper.<String>appendInNewArray(
                    super.all(), UID, USERNAME, NAME, DISPLAY_NAME, USER);
        }
    }

    /**
     * The private constructor stops instantiation, since the class only holds constants.
     */
    private UserCredentialsTableInfo() {
    }
}
