/*
 * Describes the ValueTypeDeviceRendering table: its name and its column list.
 */
package org.hisp.dhis.android.core.common;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;

public final class ValueTypeDeviceRenderingTableInfo {

    private ValueTypeDeviceRenderingTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "ValueTypeDeviceRendering";
        }

        @Override
        public CoreColumns columns() {
            // Returns a new Columns object on each call.
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String UID = "uid";
        public static final String OBJECT_TABLE = "objectTable";
        public static final String DEVICE_TYPE = "deviceType";
        public static final String TYPE = "type";

        @Override
        public String[] all() {
            // Yields _id, uid, objectTable, deviceType and type in that order, five names in all.
            return CollectionsHelper.appendInNewArray(super.all(), UID, OBJECT_TABLE, DEVICE_TYPE, TYPE);
        }
    }
}
