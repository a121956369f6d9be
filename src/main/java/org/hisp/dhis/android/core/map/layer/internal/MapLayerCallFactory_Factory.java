/*
 * Builds MapLayerCallFactory instances from an OSMCallFactory and a BingCallFactory. get()
 * resolves both providers, OSM first, and newInstance passes them to the MapLayerCallFactory
 * constructor in the same order. create only keeps the providers so they can be resolved later.
 */
package org.hisp.dhis.android.core.map.layer.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.map.layer.internal.bing.BingCallFactory;
import org.hisp.dhis.android.core.map.layer.internal.osm.OSMCallFactory;

public final class MapLayerCallFactory_Factory implements Factory<MapLayerCallFactory> {
  private final Provider<OSMCallFactory> osmCallFactoryProvider;

  private final Provider<BingCallFactory> bingCallFactoryProvider;

  public MapLayerCallFactory_Factory(Provider<OSMCallFactory> osmCallFactoryProvider,
      Provider<BingCallFactory> bingCallFactoryProvider) {
    this.osmCallFactoryProvider = osmCallFactoryProvider;
    this.bingCallFactoryProvider = bingCallFactoryProvider;
  }

  @Override
  public MapLayerCallFactory get() {
    // Argument order matters here: the constructor takes the OSM factory first and the Bing
    // factory second, matching newInstance's parameter list.
    return newInstance(osmCallFactoryProvider.get(), bingCallFactoryProvider.get());
  }

  public static MapLayerCallFactory_Factory create(
      Provider<OSMCallFactory> osmCallFactoryProvider,
      Provider<BingCallFactory> bingCallFactoryProvider) {
    return new MapLayerCallFactory_Factory(osmCallFactoryProvider, bingCallFactoryProvider);
  }

  public static MapLayerCallFactory newInstance(OSMCallFactory osmCallFactory,
      BingCallFactory bingCallFactory) {
    return new MapLayerCallFactory(osmCallFactory, bingCallFactory);
  }
}
