/*
 * Plugs into IdentifiableHandlerImpl, which receives the layer store, and adds work through the
 * afterObjectHandled hook. The provider work goes to a LinkHandler keyed by the layer uid.
 */
package org.hisp.dhis.android.core.map.layer.internal;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.map.layer.MapLayer;
import org.hisp.dhis.android.core.map.layer.MapLayerImageryProvider;

/**
 * Stores map layers, then replaces the stored imagery providers of each with those it holds.
 */
final class MapLayerHandler extends IdentifiableHandlerImpl<MapLayer> {

    private final LinkHandler<MapLayerImageryProvider, MapLayerImageryProvider> imagerProviderHandler;

    @Inject
    MapLayerHandler(IdentifiableObjectStore<MapLayer> store,
                    LinkHandler<MapLayerImageryProvider, MapLayerImageryProvider> imagerProviderHandler) {
        super(store);
        this.imagerProviderHandler = imagerProviderHandler;
    }

    /**
     * Runs whatever the HandleAction is. Each provider is rebuilt with mapLayer set to this
     * layer's uid, so stored rows point at this layer even when the downloaded provider held
     * another value.
     */
    @Override
    protected void afterObjectHandled(MapLayer mapLayer, HandleAction action) {
        imagerProviderHandler.handleMany(mapLayer.uid(), mapLayer.imageryProviders(),
                provider -> provider.toBuilder().mapLayer(mapLayer.uid()).build());
    }
}
