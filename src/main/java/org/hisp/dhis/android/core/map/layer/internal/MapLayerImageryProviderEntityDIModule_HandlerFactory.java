/*
 * Provides the LinkHandler for MapLayerImageryProvider declared by
 * MapLayerImageryProviderEntityDIModule. get() resolves the LinkStore of MapLayerImageryProvider
 * rows and passes it to the module's handler method through the static handler helper, which
 * rejects a null result. MapLayerEntityDIModule_HandlerFactory and MapLayerHandler_Factory consume
 * this handler type, so layer handling reaches imagery-provider links through it.
 */
package org.hisp.dhis.android.core.map.layer.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.map.layer.MapLayerImageryProvider;

public final class MapLayerImageryProviderEntityDIModule_HandlerFactory implements Factory<LinkHandler<MapLayerImageryProvider, MapLayerImageryProvider>> {
  private final MapLayerImageryProviderEntityDIModule module;

  private final Provider<LinkStore<MapLayerImageryProvider>> storeProvider;

  public MapLayerImageryProviderEntityDIModule_HandlerFactory(
      MapLayerImageryProviderEntityDIModule module,
      Provider<LinkStore<MapLayerImageryProvider>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public LinkHandler<MapLayerImageryProvider, MapLayerImageryProvider> get() {
    return handler(module, storeProvider.get());
  }

  public static MapLayerImageryProviderEntityDIModule_HandlerFactory create(
      MapLayerImageryProviderEntityDIModule module,
      Provider<LinkStore<MapLayerImageryProvider>> storeProvider) {
    return new MapLayerImageryProviderEntityDIModule_HandlerFactory(module, storeProvider);
  }

  public static LinkHandler<MapLayerImageryProvider, MapLayerImageryProvider> handler(
      MapLayerImageryProviderEntityDIModule instance, LinkStore<MapLayerImageryProvider> store) {
    // checkNotNullFromProvides throws if the module's handler method returns null, so a null link
    // handler is never injected.
    return Preconditions.checkNotNullFromProvides(instance.handler(store));
  }
}
