/*
 * Describes the Option table: its name, plus the identifiable columns extended with sort order,
 * the uid of the owning option set, and color and icon.
 */
package org.hisp.dhis.android.core.option;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.ObjectStyleColumnAdapter;
import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;

public final class OptionTableInfo {

    private OptionTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "Option";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    public static class Columns extends IdentifiableColumns {
        public static final String SORT_ORDER = "sortOrder";
        /**
         * OPTION_SET is the parent column passed to the orphan cleaners in OptionEntityDIModule
         * and OptionSetEntityDIModule, so changing its value changes which rows they match.
         */
        public static final String OPTION_SET = "optionSet";

        @Override
        public String[] all() {
            // Appends four names after the inherited ones in a new array; the color and icon names
            // are taken from ObjectStyleColumnAdapter rather than declared here.
            return CollectionsHelper.appendInNewArray(super.all(),
                    SORT_ORDER,
                    OPTION_SET,
                    ObjectStyleColumnAdapter.COLOR,
                    ObjectStyleColumnAdapter.ICON
            );
        }
    }
}
