/*
 * Provides the Handler for MapLayer declared by MapLayerEntityDIModule. get() resolves the
 * MapLayer IdentifiableObjectStore and the LinkHandler for MapLayerImageryProvider, then handler
 * passes both to the module's handler method. The returned Handler is therefore wired to a store
 * for layers and a link handler for their imagery providers. That link handler has the type
 * produced by MapLayerImageryProviderEntityDIModule_HandlerFactory.
 */
package org.hisp.dhis.android.core.map.layer.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.map.layer.MapLayer;
import org.hisp.dhis.android.core.map.layer.MapLayerImageryProvider;

public final class MapLayerEntityDIModule_HandlerFactory implements Factory<Handler<MapLayer>> {
  private final MapLayerEntityDIModule module;

  private final Provider<IdentifiableObjectStore<MapLayer>> storeProvider;

  /**
   * Both type arguments of this LinkHandler are MapLayerImageryProvider; MapLayerHandler_Factory
   * takes the same type as its second dependency.
   */
  private final Provider<LinkHandler<MapLayerImageryProvider, MapLayerImageryProvider>> imageryProviderHandlerProvider;

  public MapLayerEntityDIModule_HandlerFactory(MapLayerEntityDIModule module,
      Provider<IdentifiableObjectStore<MapLayer>> storeProvider,
      Provider<LinkHandler<MapLayerImageryProvider, MapLayerImageryProvider>> imageryProviderHandlerProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
    this.imageryProviderHandlerProvider = imageryProviderHandlerProvider;
  }

  @Override
  public Handler<MapLayer> get() {
    return handler(module, storeProvider.get(), imageryProviderHandlerProvider.get());
  }

  public static MapLayerEntityDIModule_HandlerFactory create(MapLayerEntityDIModule module,
      Provider<IdentifiableObjectStore<MapLayer>> storeProvider,
      Provider<LinkHandler<MapLayerImageryProvider, MapLayerImageryProvider>> imageryProviderHandlerProvider) {
    return new MapLayerEntityDIModule_HandlerFactory(module, storeProvider, imageryProviderHandlerProvider);
  }

  public static Handler<MapLayer> handler(MapLayerEntityDIModule instance,
      IdentifiableObjectStore<MapLayer> store,
      LinkHandler<MapLayerImageryProvider, MapLayerImageryProvider> imageryProviderHandler) {
    // A null from the module's handler method raises an exception here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.handler(store, imageryProviderHandler));
  }
}
