/*
 * Creates OptionCall objects from providers of the Option service, the Option handler and the
 * APIDownloader. get() resolves all three providers and forwards them to newInstance, which builds
 * the call. newInstance accepts the service as a plain Object and casts it to OptionService before
 * construction.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloader;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.option.Option;

public final class OptionCall_Factory implements Factory<OptionCall> {
  private final Provider<OptionService> serviceProvider;

  private final Provider<Handler<Option>> handlerProvider;

  private final Provider<APIDownloader> apiDownloaderProvider;

  public OptionCall_Factory(Provider<OptionService> serviceProvider,
      Provider<Handler<Option>> handlerProvider,
      Provider<APIDownloader> apiDownloaderProvider) {
    this.serviceProvider = serviceProvider;
    this.handlerProvider = handlerProvider;
    this.apiDownloaderProvider = apiDownloaderProvider;
  }

  @Override
  public OptionCall get() {
    // Resolves the service, handler and downloader providers in that order, one value each per
    // call.
    return newInstance(serviceProvider.get(), handlerProvider.get(), apiDownloaderProvider.get());
  }

  public static OptionCall_Factory create(Provider<OptionService> serviceProvider,
      Provider<Handler<Option>> handlerProvider,
      Provider<APIDownloader> apiDownloaderProvider) {
    return new OptionCall_Factory(serviceProvider, handlerProvider, apiDownloaderProvider);
  }

  /**
   * The service parameter is typed Object; anything that is not an OptionService fails the cast
   * with a ClassCastException before any OptionCall is built.
   */
  public static OptionCall newInstance(Object service, Handler<Option> handler,
      APIDownloader apiDownloader) {
    return new OptionCall((OptionService) service, handler, apiDownloader);
  }
}
