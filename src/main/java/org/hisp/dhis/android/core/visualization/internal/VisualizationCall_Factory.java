/*
 * Builds VisualizationCall instances from four dependencies: a visualization handler, a
 * visualization service, a version manager and an API downloader. get resolves each provider in
 * turn and forwards the results to newInstance, which calls the constructor directly; create only
 * wraps the providers and resolves nothing.
 */
package org.hisp.dhis.android.core.visualization.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloader;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;
import org.hisp.dhis.android.core.visualization.Visualization;

public final class VisualizationCall_Factory implements Factory<VisualizationCall> {
  private final Provider<Handler<Visualization>> handlerProvider;

  private final Provider<VisualizationService> serviceProvider;

  private final Provider<DHISVersionManager> dhis2VersionManagerProvider;

  private final Provider<APIDownloader> apiDownloaderProvider;

  public VisualizationCall_Factory(Provider<Handler<Visualization>> handlerProvider,
      Provider<VisualizationService> serviceProvider,
      Provider<DHISVersionManager> dhis2VersionManagerProvider,
      Provider<APIDownloader> apiDownloaderProvider) {
    this.handlerProvider = handlerProvider;
    this.serviceProvider = serviceProvider;
    this.dhis2VersionManagerProvider = dhis2VersionManagerProvider;
    this.apiDownloaderProvider = apiDownloaderProvider;
  }

  @Override
  public VisualizationCall get() {
    // Providers are resolved in constructor-argument order on every call, so each get yields a new
    // VisualizationCall built from whatever the providers return at that moment.
    return newInstance(handlerProvider.get(), serviceProvider.get(), dhis2VersionManagerProvider.get(), apiDownloaderProvider.get());
  }

  public static VisualizationCall_Factory create(Provider<Handler<Visualization>> handlerProvider,
      Provider<VisualizationService> serviceProvider,
      Provider<DHISVersionManager> dhis2VersionManagerProvider,
      Provider<APIDownloader> apiDownloaderProvider) {
    return new VisualizationCall_Factory(handlerProvider, serviceProvider, dhis2VersionManagerProvider, apiDownloaderProvider);
  }

  /**
   * Static entry point that bypasses the providers, letting callers that already hold the
   * dependencies build the call; unlike the module-backed factories, no null check is applied
   * here.
   */
  public static VisualizationCall newInstance(Handler<Visualization> handler,
      VisualizationService service, DHISVersionManager dhis2VersionManager,
      APIDownloader apiDownloader) {
    return new VisualizationCall(handler, service, dhis2VersionManager, apiDownloader);
  }
}
