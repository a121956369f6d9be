/*
 * Builds MapModuleImpl instances for Dagger by taking a MapLayerCollectionRepository and a
 * MapLayerDownloader from two providers and passing them to the MapModuleImpl constructor. get()
 * is the route a component uses. newInstance does the same construction with values already in
 * hand. create only wraps the two providers and does not resolve them.
 */
package org.hisp.dhis.android.core.map.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.map.layer.MapLayerCollectionRepository;
import org.hisp.dhis.android.core.map.layer.MapLayerDownloader;

public final class MapModuleImpl_Factory implements Factory<MapModuleImpl> {
  private final Provider<MapLayerCollectionRepository> mapLayerCollectionRepositoryProvider;

  private final Provider<MapLayerDownloader> mapLayerModuleDownloaderProvider;

  public MapModuleImpl_Factory(
      Provider<MapLayerCollectionRepository> mapLayerCollectionRepositoryProvider,
      Provider<MapLayerDownloader> mapLayerModuleDownloaderProvider) {
    this.mapLayerCollectionRepositoryProvider = mapLayerCollectionRepositoryProvider;
    this.mapLayerModuleDownloaderProvider = mapLayerModuleDownloaderProvider;
  }

  @Override
  public MapModuleImpl get() {
    // Both providers are resolved on every call, so whether two calls share a repository or
    // downloader depends on how those providers are scoped; this factory caches nothing itself.
    return newInstance(mapLayerCollectionRepositoryProvider.get(), mapLayerModuleDownloaderProvider.get());
  }

  public static MapModuleImpl_Factory create(
      Provider<MapLayerCollectionRepository> mapLayerCollectionRepositoryProvider,
      Provider<MapLayerDownloader> mapLayerModuleDownloaderProvider) {
    return new MapModuleImpl_Factory(mapLayerCollectionRepositoryProvider, mapLayerModuleDownloaderProvider);
  }

  public static MapModuleImpl newInstance(MapLayerCollectionRepository mapLayerCollectionRepository,
      MapLayerDownloader mapLayerModuleDownloader) {
    return new MapModuleImpl(mapLayerCollectionRepository, mapLayerModuleDownloader);
  }
}
