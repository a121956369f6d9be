/*
 * Builds the IdentifiableObjectStore for the MapLayer table from its table info, a binder that
 * writes a layer's seven columns into ContentValues, and a factory that rebuilds a layer from a
 * cursor row. The binder and the factory cover the same seven columns. The provider list is not
 * stored here, so it comes back null until the children appender fills it.
 */
package org.hisp.dhis.android.core.map.layer.internal;

import android.content.ContentValues;
import android.database.Cursor;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorHelper;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStoreImpl;
import org.hisp.dhis.android.core.map.layer.MapLayer;
import org.hisp.dhis.android.core.map.layer.MapLayerTableInfo;
import org.hisp.dhis.android.core.map.layer.MapLayerTableInfo.Columns;

/**
 * Builds the store of the MapLayer table.
 */
public final class MapLayerStore {

    /**
     * Skips id, which belongs to the inherited CoreColumns and is read back in fromCursor.
     * external is put as a Boolean, matching getBoolean on the way back.
     */
    private static final StatementBinder<MapLayer> BINDER = (o, values) -> {
        values.put(Columns.UID, o.uid());
        values.put(Columns.NAME, o.name());
        values.put(Columns.DISPLAY_NAME, o.displayName());
        values.put(Columns.EXTERNAL, o.external());
        values.put(Columns.MAP_LAYER_POSITION, o.mapLayerPosition());
        values.put(Columns.STYLE, o.style());
        values.put(Columns.IMAGE_URL, o.imageUrl());
    };

    private static final CursorModelFactory<MapLayer> FACTORY = MapLayerStore::fromCursor;

    private MapLayerStore() {
    }

    public static IdentifiableObjectStore<MapLayer> create(DatabaseAdapter databaseAdapter) {
        return new IdentifiableObjectStoreImpl<>(databaseAdapter, MapLayerTableInfo.TABLE_INFO, BINDER, FACTORY);
    }

    /**
     * A row whose uid reads as null makes the builder throw NullPointerException; every other
     * column may be null.
     */
    private static MapLayer fromCursor(Cursor cursor) {
        return MapLayer.builder()
                .id(CursorHelper.getLong(cursor, Columns.ID))
                .uid(CursorHelper.getString(cursor, Columns.UID))
                .name(CursorHelper.getString(cursor, Columns.NAME))
                .displayName(CursorHelper.getString(cursor, Columns.DISPLAY_NAME))
                .external(CursorHelper.getBoolean(cursor, Columns.EXTERNAL))
                .mapLayerPosition(CursorHelper.getString(cursor, Columns.MAP_LAYER_POSITION))
                .style(CursorHelper.getString(cursor, Columns.STYLE))
                .imageUrl(CursorHelper.getString(cursor, Columns.IMAGE_URL))
                .build();
    }
}
