/*
 * Describes the MapLayerImageryProvider table by name and columns for the shared store code. Rows
 * link to their layer through the mapLayer column, which holds the layer's uid.
 */
package org.hisp.dhis.android.core.map.layer;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

/**
 * The MapLayerImageryProvider table: one row per MapLayerImageryProvider.
 */
public final class MapLayerImageryProviderTableInfo {

    private MapLayerImageryProviderTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "MapLayerImageryProvider";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String MAP_LAYER = "mapLayer";
        public static final String ATTRIBUTION = "attribution";

        /**
         * Returns a new array with the CoreColumns columns first, then mapLayer and attribution,
         * in that order.
         */
        @Override
        public String[] all() {
            return CollectionsHelper.appendInNewArray(super.all(),
                    MAP_LAYER,
                    ATTRIBUTION);
        }
    }
}
