/*
 * Describes the table of links between organisation units and programs by its name and column
 * names; TABLE_INFO is the one shared descriptor, since the class cannot be instantiated.
 */
package org.hisp.dhis.android.core.organisationunit;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

/**
 * The OrganisationUnitProgramLink table: one row per OrganisationUnitProgramLink.
 */
public final class OrganisationUnitProgramLinkTableInfo {

    private OrganisationUnitProgramLinkTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "OrganisationUnitProgramLink";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String ORGANISATION_UNIT = "organisationUnit";
        public static final String PROGRAM = "program";

        @Override
        public String[] all() {
            // Base columns come first, then organisationUnit and program; the store's binder and
            // cursor reader use these same constants, so renaming a column here changes both.
            return CollectionsHelper.appendInNewArray(super.all(),
                    ORGANISATION_UNIT,
                    PROGRAM);
        }
    }
}
