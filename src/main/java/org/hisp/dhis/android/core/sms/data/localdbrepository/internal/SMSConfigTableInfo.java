/*
 * Describes the SMSConfig table: its name and its columns, which are the core columns followed by
 * key and value.
 */
package org.hisp.dhis.android.core.sms.data.localdbrepository.internal;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class SMSConfigTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "SMSConfig";
        }

        @Override
        public CoreColumns columns() {
            // Returns a new Columns object on every call.
            return new Columns();
        }
    };

    /**
     * all() appends KEY and VALUE after the inherited core columns, so the id from CoreColumns
     * comes first, followed by key and then value.
     */
    public static class Columns extends CoreColumns {
        public static final String KEY = "key";
        public static final String VALUE = "value";

        @Override
        public String[] all() {
            return CollectionsHelper.<String>appendInNewArray(
                    super.all(), KEY, VALUE);
        }
    }

    private SMSConfigTableInfo() {
    }
}
