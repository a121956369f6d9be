/*
 * Binds the AggregatedDataDownloader interface by passing an AggregatedDataDownloaderImpl, taken
 * from its provider, into AggregatedDataPackageDIModule.downloader(). The module decides what is
 * returned. On every get(), this factory resolves the impl first and then calls the module, in
 * that order.
 */
package org.hisp.dhis.android.core.domain.aggregated.data.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.domain.aggregated.data.AggregatedDataDownloader;

public final class AggregatedDataPackageDIModule_DownloaderFactory implements Factory<AggregatedDataDownloader> {
  private final AggregatedDataPackageDIModule module;

  private final Provider<AggregatedDataDownloaderImpl> downloaderImplProvider;

  public AggregatedDataPackageDIModule_DownloaderFactory(AggregatedDataPackageDIModule module,
      Provider<AggregatedDataDownloaderImpl> downloaderImplProvider) {
    this.module = module;
    this.downloaderImplProvider = downloaderImplProvider;
  }

  @Override
  public AggregatedDataDownloader get() {
    return downloader(module, downloaderImplProvider.get());
  }

  public static AggregatedDataPackageDIModule_DownloaderFactory create(
      AggregatedDataPackageDIModule module,
      Provider<AggregatedDataDownloaderImpl> downloaderImplProvider) {
    return new AggregatedDataPackageDIModule_DownloaderFactory(module, downloaderImplProvider);
  }

  public static AggregatedDataDownloader downloader(AggregatedDataPackageDIModule instance,
      AggregatedDataDownloaderImpl downloaderImpl) {
    // If the module's downloader method returns null, a NullPointerException is raised here rather
    // than a null being handed to code that expects the interface.
    return Preconditions.checkNotNullFromProvides(instance.downloader(downloaderImpl));
  }
}
