/*
 * Dagger factory that builds a LegendSetCall from three dependencies: the REST service, a
 * LegendSet handler and an APIDownloader. No module is involved; newInstance calls the
 * LegendSetCall constructor directly. get() pulls one value from each provider per call and passes
 * them in constructor order. create wires the factory from providers.
 */
package org.hisp.dhis.android.core.legendset.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloader;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.legendset.LegendSet;

public final class LegendSetCall_Factory implements Factory<LegendSetCall> {
  private final Provider<LegendSetService> serviceProvider;

  /**
   * Handler<LegendSet> supplied by whatever the graph binds; in this package, that binding goes
   * through LegendSetEntityDIModule.handler.
   */
  private final Provider<Handler<LegendSet>> handlerProvider;

  /**
   * Downloader passed straight to the call's constructor.
   */
  private final Provider<APIDownloader> apiDownloaderProvider;

  public LegendSetCall_Factory(Provider<LegendSetService> serviceProvider,
      Provider<Handler<LegendSet>> handlerProvider,
      Provider<APIDownloader> apiDownloaderProvider) {
    this.serviceProvider = serviceProvider;
    this.handlerProvider = handlerProvider;
    this.apiDownloaderProvider = apiDownloaderProvider;
  }

  @Override
  public LegendSetCall get() {
    // The three providers are asked in the order service, handler, downloader, matching
    // newInstance's parameters.
    return newInstance(serviceProvider.get(), handlerProvider.get(), apiDownloaderProvider.get());
  }

  public static LegendSetCall_Factory create(Provider<LegendSetService> serviceProvider,
      Provider<Handler<LegendSet>> handlerProvider,
      Provider<APIDownloader> apiDownloaderProvider) {
    return new LegendSetCall_Factory(serviceProvider, handlerProvider, apiDownloaderProvider);
  }

  /**
   * No null check here, unlike the module-backed factories, since this is a plain constructor
   * call.
   */
  public static LegendSetCall newInstance(LegendSetService service, Handler<LegendSet> handler,
      APIDownloader apiDownloader) {
    return new LegendSetCall(service, handler, apiDownloader);
  }
}
