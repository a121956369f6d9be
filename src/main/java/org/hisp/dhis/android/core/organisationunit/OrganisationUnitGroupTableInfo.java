/*
 * Describes the OrganisationUnitGroup table for the database layer by giving its name and its list
 * of columns.
 */
package org.hisp.dhis.android.core.organisationunit;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

/**
 * The OrganisationUnitGroup table: one row per OrganisationUnitGroup.
 */
public final class OrganisationUnitGroupTableInfo {

    private OrganisationUnitGroupTableInfo() {
    }

    /**
     * columns() creates a new Columns object on every call.
     */
    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "OrganisationUnitGroup";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String UID = "uid";
        public static final String CODE = "code";
        public static final String NAME = "name";
        public static final String DISPLAY_NAME = "displayName";

        /**
         * Returns the base columns from CoreColumns followed by uid, code, name and displayName,
         * in that order.
         */
        @Override
        public String[] all() {
            return CollectionsHelper.appendInNewArray(super.all(),
                    UID,
                    CODE,
                    NAME,
                    DISPLAY_NAME);
        }
    }
}
