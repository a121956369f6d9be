/*
 * Builds a DataValueCall for Dagger from three providers: a service, a DataValue handler and an
 * API downloader. Each get call pulls one value from each provider and passes them to the
 * constructor through newInstance, so the factory itself never keeps a built call.
 */
package org.hisp.dhis.android.core.datavalue.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloader;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.datavalue.DataValue;

public final class DataValueCall_Factory implements Factory<DataValueCall> {
  private final Provider<DataValueService> serviceProvider;

  private final Provider<Handler<DataValue>> handlerProvider;

  private final Provider<APIDownloader> apiDownloaderProvider;

  public DataValueCall_Factory(Provider<DataValueService> serviceProvider,
      Provider<Handler<DataValue>> handlerProvider,
      Provider<APIDownloader> apiDownloaderProvider) {
    this.serviceProvider = serviceProvider;
    this.handlerProvider = handlerProvider;
    this.apiDownloaderProvider = apiDownloaderProvider;
  }

  @Override
  public DataValueCall get() {
    // Providers are read in constructor order; whether they hand back shared or new objects
    // depends on how each one is bound.
    return newInstance(serviceProvider.get(), handlerProvider.get(), apiDownloaderProvider.get());
  }

  public static DataValueCall_Factory create(Provider<DataValueService> serviceProvider,
      Provider<Handler<DataValue>> handlerProvider,
      Provider<APIDownloader> apiDownloaderProvider) {
    return new DataValueCall_Factory(serviceProvider, handlerProvider, apiDownloaderProvider);
  }

  /**
   * Static path for callers that already hold the three dependencies and need no providers.
   */
  public static DataValueCall newInstance(DataValueService service,
      Handler<DataValue> handler, APIDownloader apiDownloader) {
    return new DataValueCall(service, handler, apiDownloader);
  }
}
