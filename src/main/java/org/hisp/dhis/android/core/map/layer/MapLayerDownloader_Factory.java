/*
 * Creates MapLayerDownloader instances by resolving a MapLayerCallFactory from its provider and
 * passing it to the downloader constructor.
 */
package org.hisp.dhis.android.core.map.layer;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.map.layer.internal.MapLayerCallFactory;

public final class MapLayerDownloader_Factory implements Factory<MapLayerDownloader> {
  private final Provider<MapLayerCallFactory> mapLayerCallFactoryProvider;

  public MapLayerDownloader_Factory(Provider<MapLayerCallFactory> mapLayerCallFactoryProvider) {
    this.mapLayerCallFactoryProvider = mapLayerCallFactoryProvider;
  }

  @Override
  public MapLayerDownloader get() {
    // The call factory is fetched on each get(), not at construction, so building this factory
    // does not force a MapLayerCallFactory to be created.
    return newInstance(mapLayerCallFactoryProvider.get());
  }

  public static MapLayerDownloader_Factory create(
      Provider<MapLayerCallFactory> mapLayerCallFactoryProvider) {
    return new MapLayerDownloader_Factory(mapLayerCallFactoryProvider);
  }

  public static MapLayerDownloader newInstance(MapLayerCallFactory mapLayerCallFactory) {
    return new MapLayerDownloader(mapLayerCallFactory);
  }
}
