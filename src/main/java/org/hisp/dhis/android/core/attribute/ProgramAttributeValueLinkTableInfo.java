/*
 * Describes the ProgramAttributeValueLink table: its name and a column set that adds program and
 * attribute columns to the core id column.
 */
package org.hisp.dhis.android.core.attribute;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class ProgramAttributeValueLinkTableInfo {

    private ProgramAttributeValueLinkTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "ProgramAttributeValueLink";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String PROGRAM = "program";
        public static final String ATTRIBUTE = "attribute";

        @Override
        public String[] all() {
            // Builds the column list from CoreColumns' "_id" followed by PROGRAM and ATTRIBUTE, in
            // that order, using CollectionsHelper.appendInNewArray.
            return CollectionsHelper.appendInNewArray(super.all(),
                    PROGRAM,
                    ATTRIBUTE
            );
        }
    }
}
