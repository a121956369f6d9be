/*
 * Describes the OrganisationUnitLevel table: its name and its columns, which are the CoreColumns
 * base set plus uid.
 */
package org.hisp.dhis.android.core.organisationunit;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class OrganisationUnitLevelTableInfo {

    private OrganisationUnitLevelTableInfo() {
    }

    /**
     * Each call to columns() returns a new Columns instance.
     */
    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "OrganisationUnitLevel";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String UID = "uid";

        /**
         * Appends uid after the base columns from CoreColumns.
         */
        @Override
        public String[] all() {
            return CollectionsHelper.appendInNewArray(super.all(),
                    UID
            );
        }
    }
}
