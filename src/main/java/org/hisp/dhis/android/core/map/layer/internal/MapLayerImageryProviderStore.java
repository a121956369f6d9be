/*
 * Builds the LinkStore for imagery providers from three parts: the table info, a binder that
 * writes a provider's mapLayer and attribution into ContentValues, and a factory that rebuilds a
 * provider from a cursor row. The mapLayer column is passed as the link column, which ties each
 * row to its layer's uid.
 */
package org.hisp.dhis.android.core.map.layer.internal;

import android.content.ContentValues;
import android.database.Cursor;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorHelper;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStoreImpl;
import org.hisp.dhis.android.core.map.layer.MapLayerImageryProvider;
import org.hisp.dhis.android.core.map.layer.MapLayerImageryProviderTableInfo;
import org.hisp.dhis.android.core.map.layer.MapLayerImageryProviderTableInfo.Columns;

/**
 * Builds the store of the MapLayerImageryProvider table.
 */
public final class MapLayerImageryProviderStore {

    /**
     * Does not write id; id is only read back in fromCursor.
     */
    private static final StatementBinder<MapLayerImageryProvider> BINDER = (o, values) -> {
        values.put(Columns.MAP_LAYER, o.mapLayer());
        values.put(Columns.ATTRIBUTION, o.attribution());
    };

    private static final CursorModelFactory<MapLayerImageryProvider> FACTORY = MapLayerImageryProviderStore::fromCursor;

    private MapLayerImageryProviderStore() {
    }

    public static LinkStore<MapLayerImageryProvider> create(DatabaseAdapter databaseAdapter) {
        return new LinkStoreImpl<>(databaseAdapter, MapLayerImageryProviderTableInfo.TABLE_INFO, Columns.MAP_LAYER, BINDER, FACTORY);
    }

    /**
     * Reads id from the ID column inherited from CoreColumns. A row whose mapLayer reads as null
     * makes the builder throw NullPointerException.
     */
    private static MapLayerImageryProvider fromCursor(Cursor cursor) {
        return MapLayerImageryProvider.builder()
                .id(CursorHelper.getLong(cursor, Columns.ID))
                .mapLayer(CursorHelper.getString(cursor, Columns.MAP_LAYER))
                .attribution(CursorHelper.getString(cursor, Columns.ATTRIBUTION))
                .build();
    }
}
