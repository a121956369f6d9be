/*
 * Describes the CategoryOptionOrganisationUnitLink table: its name, and a column set of the core
 * columns plus category option and organisation unit.
 */
package org.hisp.dhis.android.core.category;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class CategoryOptionOrganisationUnitLinkTableInfo {

    private CategoryOptionOrganisationUnitLinkTableInfo() {
    }

    /**
     * Anonymous TableInfo; columns() builds a new Columns on each call.
     */
    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "CategoryOptionOrganisationUnitLink";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String CATEGORY_OPTION = "categoryOption";
        public static final String ORGANISATION_UNIT = "organisationUnit";

        /**
         * Returns a new array of the core columns followed by these two names in this order; there
         * is no sort order column, so these links carry no position.
         */
        @Override
        public String[] all() {
            return CollectionsHelper.appendInNewArray(super.all(),
                    CATEGORY_OPTION,
                    ORGANISATION_UNIT
            );
        }
    }
}
