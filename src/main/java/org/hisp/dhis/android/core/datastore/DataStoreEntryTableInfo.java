/*
 * Names the DataStoreEntry table and lists its columns: the base CoreColumns followed by
 * namespace, key, value, syncState and deleted.
 */
package org.hisp.dhis.android.core.datastore;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class DataStoreEntryTableInfo {

    /**
     * name returns a fixed string, while columns builds a new Columns instance on every call.
     */
    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "DataStoreEntry";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String NAMESPACE = "namespace";
        public static final String KEY = "key";
        public static final String VALUE = "value";
        public static final String SYNC_STATE = "syncState";
        public static final String DELETED = "deleted";

        @Override
        public String[] all() {
            // Each added column name is spelled the same as the matching accessor of
            // DataStoreEntry.
            return CollectionsHelper.<String>appendInNewArray(
                    super.all(), NAMESPACE, KEY, VALUE, SYNC_STATE, DELETED);
        }
    }

    private DataStoreEntryTableInfo() {
    }
}
