/*
 * Names the ForeignKeyViolation table and its columns. ForeignKeyViolationStore uses these names,
 * and each name must match the key that the store's binder writes and its factory reads. Every
 * call to columns() returns a new Columns object.
 */
package org.hisp.dhis.android.core.maintenance;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class ForeignKeyViolationTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "ForeignKeyViolation";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String FROM_TABLE = "fromTable";
        public static final String FROM_COLUMN = "fromColumn";
        public static final String TO_TABLE = "toTable";
        public static final String TO_COLUMN = "toColumn";
        public static final String NOT_FOUND_VALUE = "notFoundValue";
        public static final String FROM_OBJECT_UID = "fromObjectUid";
        public static final String FROM_OBJECT_ROW = "fromObjectRow";
        public static final String CREATED = "created";

        @Override
        public String[] all() {
            return CollectionsHelper.<String>appendInNewArray(
                    super.all(), FROM_TABLE, FROM_COLUMN, TO_TABLE, TO_COLUMN, NOT_FOUND_VALUE, FROM_OBJECT_UID, FROM_OBJECT_ROW, CREATED);
        }
    }

    private ForeignKeyViolationTableInfo() {
    }
}
