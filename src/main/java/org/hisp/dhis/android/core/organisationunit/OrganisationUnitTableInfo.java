/*
 * Describes the organisation unit table by its name and column names; TABLE_INFO is the one shared
 * descriptor, and the collection cleaner in OrganisationUnitEntityDIModule reads its name to find
 * the table.
 */
package org.hisp.dhis.android.core.organisationunit;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

/**
 * The OrganisationUnit table: one row per OrganisationUnit.
 */
public final class OrganisationUnitTableInfo {

    private OrganisationUnitTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "OrganisationUnit";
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
        public static final String PATH = "path";
        public static final String LEVEL = "level";

        @Override
        public String[] all() {
            // Returns a new array with the base columns first, then uid, code, name, displayName,
            // path and level in that order; a column added above must also be listed in this call
            // to appear in all().
            return CollectionsHelper.appendInNewArray(super.all(),
                    UID,
                    CODE,
                    NAME,
                    DISPLAY_NAME,
                    PATH,
                    LEVEL);
        }
    }
}
