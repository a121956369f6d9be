/*
 * Builds MapLayerHandler instances from the MapLayer IdentifiableObjectStore and a LinkHandler for
 * MapLayerImageryProvider. It takes the same two dependencies as
 * MapLayerEntityDIModule_HandlerFactory, but it calls the MapLayerHandler constructor directly
 * instead of a module method. It applies no null check, because a constructor cannot return null.
 */
package org.hisp.dhis.android.core.map.layer.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.map.layer.MapLayer;
import org.hisp.dhis.android.core.map.layer.MapLayerImageryProvider;

public final class MapLayerHandler_Factory implements Factory<MapLayerHandler> {
  private final Provider<IdentifiableObjectStore<MapLayer>> storeProvider;

  private final Provider<LinkHandler<MapLayerImageryProvider, MapLayerImageryProvider>> imagerProviderHandlerProvider;

  public MapLayerHandler_Factory(Provider<IdentifiableObjectStore<MapLayer>> storeProvider,
      Provider<LinkHandler<MapLayerImageryProvider, MapLayerImageryProvider>> imagerProviderHandlerProvider) {
    this.storeProvider = storeProvider;
    this.imagerProviderHandlerProvider = imagerProviderHandlerProvider;
  }

  @Override
  public MapLayerHandler get() {
    // Both dependencies are resolved on each call, store first, so each injection gets a new
    // MapLayerHandler.
    return newInstance(storeProvider.get(), imagerProviderHandlerProvider.get());
  }

  public static MapLayerHandler_Factory create(
      Provider<IdentifiableObjectStore<MapLayer>> storeProvider,
      Provider<LinkHandler<MapLayerImageryProvider, MapLayerImageryProvider>> imagerProviderHandlerProvider) {
    return new MapLayerHandler_Factory(storeProvider, imagerProviderHandlerProvider);
  }

  public static MapLayerHandler newInstance(IdentifiableObjectStore<MapLayer> store,
      LinkHandler<MapLayerImageryProvider, MapLayerImageryProvider> imagerProviderHandler) {
    return new MapLayerHandler(store, imagerProviderHandler);
  }
}
