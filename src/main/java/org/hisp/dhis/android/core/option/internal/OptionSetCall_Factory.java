/*
 * Builds an OptionSetCall from three collaborators, each taken from its own provider: the option
 * set service, a handler for option sets and an API downloader. get() resolves them in that order.
 * newInstance passes them straight to the constructor, with no module step and no null check.
 * Construction only records the three providers.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloader;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.option.OptionSet;

public final class OptionSetCall_Factory implements Factory<OptionSetCall> {
  private final Provider<OptionSetService> serviceProvider;

  private final Provider<Handler<OptionSet>> handlerProvider;

  private final Provider<APIDownloader> apiDownloaderProvider;

  public OptionSetCall_Factory(Provider<OptionSetService> serviceProvider,
      Provider<Handler<OptionSet>> handlerProvider,
      Provider<APIDownloader> apiDownloaderProvider) {
    this.serviceProvider = serviceProvider;
    this.handlerProvider = handlerProvider;
    this.apiDownloaderProvider = apiDownloaderProvider;
  }

  @Override
  public OptionSetCall get() {
    // All three providers are asked again on every call, and a new OptionSetCall is built each
    // time.
    return newInstance(serviceProvider.get(), handlerProvider.get(), apiDownloaderProvider.get());
  }

  public static OptionSetCall_Factory create(Provider<OptionSetService> serviceProvider,
      Provider<Handler<OptionSet>> handlerProvider,
      Provider<APIDownloader> apiDownloaderProvider) {
    return new OptionSetCall_Factory(serviceProvider, handlerProvider, apiDownloaderProvider);
  }

  public static OptionSetCall newInstance(OptionSetService service,
      Handler<OptionSet> handler, APIDownloader apiDownloader) {
    // The arguments keep the constructor's order: service, handler, then downloader.
    return new OptionSetCall(service, handler, apiDownloader);
  }
}
