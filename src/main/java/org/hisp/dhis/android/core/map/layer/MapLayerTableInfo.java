/*
 * Describes the MapLayer table by name and columns. The imagery provider list has no column here
 * and lives in its own table.
 */
package org.hisp.dhis.android.core.map.layer;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

/**
 * The MapLayer table: one row per MapLayer.
 */
public final class MapLayerTableInfo {

    private MapLayerTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "MapLayer";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String UID = "uid";
        public static final String NAME = "name";
        public static final String DISPLAY_NAME = "displayName";
        /**
         * Boolean column: MapLayerStore writes it from external() and reads it back with
         * CursorHelper.getBoolean.
         */
        public static final String EXTERNAL = "external";
        public static final String MAP_LAYER_POSITION = "mapLayerPosition";
        public static final String STYLE = "style";
        public static final String IMAGE_URL = "imageUrl";

        /**
         * Returns a new array with the CoreColumns columns first, then the seven layer columns in
         * the order listed; MapLayerStore binds and reads these same names.
         */
        @Override
        public String[] all() {
            return CollectionsHelper.appendInNewArray(super.all(),
                    UID,
                    NAME,
                    DISPLAY_NAME,
                    EXTERNAL,
                    MAP_LAYER_POSITION,
                    STYLE,
                    IMAGE_URL);
        }
    }
}
