/*
 * Reads the providers for one layer from the provider LinkStore and returns a copy of the layer
 * that holds them; MapLayerEntityDIModule registers it under imageryProviders.
 */
package org.hisp.dhis.android.core.map.layer.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.map.layer.MapLayer;
import org.hisp.dhis.android.core.map.layer.MapLayerImageryProvider;

/**
 * Gives a map layer the imagery providers stored for it.
 */
final class MapLayerImageryProviderChildrenAppender extends ChildrenAppender<MapLayer> {

    private final LinkStore<MapLayerImageryProvider> store;

    MapLayerImageryProviderChildrenAppender(LinkStore<MapLayerImageryProvider> store) {
        this.store = store;
    }

    /**
     * The literal mapLayer in the filter must match Columns.MAP_LAYER, and the layer uid is bound
     * as its argument. The passed layer is left unchanged.
     */
    @Override
    public MapLayer appendChildren(MapLayer mapLayer) {
        return mapLayer.toBuilder().imageryProviders(store.selectWhere("mapLayer = ?",
                new String[]{mapLayer.uid()}, null)).build();
    }
}
