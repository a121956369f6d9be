/*
 * Describes the SMSMetadataId table: its name and its columns, which are the core columns followed
 * by type and uid.
 */
package org.hisp.dhis.android.core.sms.data.localdbrepository.internal;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class SMSMetadataIdTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "SMSMetadataId";
        }

        @Override
        public CoreColumns columns() {
            // Returns a new Columns object on every call.
            return new Columns();
        }
    };

    /**
     * all() appends TYPE and UID after the inherited core columns, so the core id column comes
     * first.
     */
    public static class Columns extends CoreColumns {
        public static final String TYPE = "type";
        public static final String UID = "uid";

        @Override
        public String[] all() {
            return CollectionsHelper.<String>appendInNewArray(
                    super.all(), TYPE, UID);
        }
    }

    private SMSMetadataIdTableInfo() {
    }
}
