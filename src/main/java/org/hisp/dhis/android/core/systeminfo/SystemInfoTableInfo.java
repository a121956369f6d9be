/*
 * Describes the SystemInfo table for the store layer. TABLE_INFO names the table and returns a new
 * Columns on each call, and Columns.all() lists the core columns followed by the five data
 * columns.
 */
package org.hisp.dhis.android.core.systeminfo;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class SystemInfoTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "SystemInfo";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String SERVER_DATE = "serverDate";
        public static final String DATE_FORMAT = "dateFormat";
        public static final String VERSION = "version";
        public static final String CONTEXT_PATH = "contextPath";
        public static final String SYSTEM_NAME = "systemName";

        @Override
        public String[] all() {
            // SystemInfoStore reads and writes these columns by name, so a new column must be
            // added here and also to that store's BINDER and FACTORY.
            return CollectionsHelper.<String>appendInNewArray(
                    super.all(), SERVER_DATE, DATE_FORMAT, VERSION, CONTEXT_PATH, SYSTEM_NAME);
        }
    }

    private SystemInfoTableInfo() {
    }
}
