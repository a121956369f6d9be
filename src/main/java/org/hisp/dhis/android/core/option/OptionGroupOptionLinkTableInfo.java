/*
 * Describes the OptionGroupOptionLink table: its name, and its columns, which are the core columns
 * plus one uid column for the group and one for the option.
 */
package org.hisp.dhis.android.core.option;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class OptionGroupOptionLinkTableInfo {

    private OptionGroupOptionLinkTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "OptionGroupOptionLink";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String OPTION_GROUP = "optionGroup";
        public static final String OPTION = "option";

        @Override
        public String[] all() {
            // Builds a new array rather than changing the inherited one, so the order is the core
            // columns first, then optionGroup, then option.
            return CollectionsHelper.appendInNewArray(super.all(),
                    OPTION_GROUP,
                    OPTION
            );
        }
    }
}
