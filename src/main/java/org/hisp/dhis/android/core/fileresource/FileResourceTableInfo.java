/*
 * Describes the FileResource table for the generic database layer: a fixed table name and a column
 * list that extends the core columns with five file resource columns. TABLE_INFO creates a new
 * Columns object each time columns() is called.
 */
package org.hisp.dhis.android.core.fileresource;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class FileResourceTableInfo {

    private FileResourceTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "FileResource";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    /**
     * all() places the parent's columns first and these five after them. A new column needs both a
     * constant here and an entry in all().
     */
    public static class Columns extends CoreColumns {
        public static final String UID = "uid";
        public static final String NAME = "name";
        public static final String CONTENT_TYPE = "contentType";
        public static final String PATH = "path";
        public static final String SYNC_STATE = "syncState";

        @Override
        public String[] all() {
            return CollectionsHelper.appendInNewArray(super.all(),
                    UID,
                    NAME,
                    CONTENT_TYPE,
                    PATH,
                    SYNC_STATE
            );
        }
    }
}
