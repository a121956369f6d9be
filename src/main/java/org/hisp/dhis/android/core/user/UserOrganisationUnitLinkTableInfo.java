/*
 * Names the UserOrganisationUnitLink table and its columns for database code. Columns extends the
 * inherited CoreColumns with the user, organisation unit, scope and root columns, which together
 * describe one stored link.
 */
package org.hisp.dhis.android.core.user;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class UserOrganisationUnitLinkTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "UserOrganisationUnitLink";
        }

        @Override
        public CoreColumns columns() {
            // A new Columns object is created on every call rather than cached.
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String USER = "user";
        public static final String ORGANISATION_UNIT = "organisationUnit";
        public static final String ORGANISATION_UNIT_SCOPE = "organisationUnitScope";
        public static final String ROOT = "root";

        @Override
        public String[] all() {
            // The order is the inherited columns, then user, organisationUnit,
            // organisationUnitScope and root. Code that reads the array by position depends on
            // this order.
            return CollectionsHelper.<String>appendInNewArray(
                    super.all(), USER, ORGANISATION_UNIT, ORGANISATION_UNIT_SCOPE, ROOT);
        }
    }

    /**
     * Private so the holder of TABLE_INFO cannot be instantiated.
     */
    private UserOrganisationUnitLinkTableInfo() {
    }
}
