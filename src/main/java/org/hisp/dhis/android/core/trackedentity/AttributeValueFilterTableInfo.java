/*
 * Describes the AttributeValueFilter table. TABLE_INFO names it and returns a new Columns on every
 * call, and Columns.all() lists the inherited core columns followed by four data columns.
 */
package org.hisp.dhis.android.core.trackedentity;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class AttributeValueFilterTableInfo {

    private AttributeValueFilterTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "AttributeValueFilter";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String TRACKED_ENTITY_INSTANCE_FILTER = "trackedEntityInstanceFilter";
        public static final String ATTRIBUTE = "attribute";
        public static final String EQ = "eq";
        public static final String LIKE = "like";

        @Override
        public String[] all() {
            // Appends into a new array and leaves the inherited list unchanged; the result is the
            // core columns, then these four names in the order written.
            return CollectionsHelper.appendInNewArray(super.all(),
                    TRACKED_ENTITY_INSTANCE_FILTER,
                    ATTRIBUTE,
                    EQ,
                    LIKE
            );
        }
    }
}
