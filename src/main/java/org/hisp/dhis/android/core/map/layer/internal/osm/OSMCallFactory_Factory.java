/*
 * Creates OSMCallFactory instances from a single map-layer handler, which get fetches from its
 * provider on every call, while newInstance takes the handler directly.
 */
package org.hisp.dhis.android.core.map.layer.internal.osm;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.map.layer.MapLayer;

public final class OSMCallFactory_Factory implements Factory<OSMCallFactory> {
  private final Provider<Handler<MapLayer>> mapLayerHandlerProvider;

  public OSMCallFactory_Factory(Provider<Handler<MapLayer>> mapLayerHandlerProvider) {
    this.mapLayerHandlerProvider = mapLayerHandlerProvider;
  }

  @Override
  public OSMCallFactory get() {
    // The provider is read here rather than in the constructor, so each get call yields a new
    // OSMCallFactory built with whatever handler the provider returns at that moment.
    return newInstance(mapLayerHandlerProvider.get());
  }

  public static OSMCallFactory_Factory create(
      Provider<Handler<MapLayer>> mapLayerHandlerProvider) {
    return new OSMCallFactory_Factory(mapLayerHandlerProvider);
  }

  public static OSMCallFactory newInstance(Handler<MapLayer> mapLayerHandler) {
    return new OSMCallFactory(mapLayerHandler);
  }
}
