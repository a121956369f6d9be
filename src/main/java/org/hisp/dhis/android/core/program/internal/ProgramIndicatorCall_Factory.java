/*
 * Builds a ProgramIndicatorCall from four dependencies: a ProgramIndicatorService, the Handler for
 * ProgramIndicator, an APIDownloader and the program store. get() resolves each provider and
 * passes the results to the constructor through newInstance, creating a new call object every
 * time. There is no module and no null check here, unlike the module-backed factories.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloader;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.program.ProgramIndicator;

@SuppressWarnings("all")
public final class ProgramIndicatorCall_Factory implements Factory<ProgramIndicatorCall> {
  private final Provider<ProgramIndicatorService> serviceProvider;

  private final Provider<Handler<ProgramIndicator>> handlerProvider;

  private final Provider<APIDownloader> apiDownloaderProvider;

  /**
   * Takes the same ProgramStoreInterface type that the Program factories use, so program data and
   * indicator downloads share one store type.
   */
  private final Provider<ProgramStoreInterface> programStoreProvider;

  public ProgramIndicatorCall_Factory(Provider<ProgramIndicatorService> serviceProvider,
      Provider<Handler<ProgramIndicator>> handlerProvider,
      Provider<APIDownloader> apiDownloaderProvider,
      Provider<ProgramStoreInterface> programStoreProvider) {
    this.serviceProvider = serviceProvider;
    this.handlerProvider = handlerProvider;
    this.apiDownloaderProvider = apiDownloaderProvider;
    this.programStoreProvider = programStoreProvider;
  }

  @Override
  public ProgramIndicatorCall get() {
    // Providers are resolved in the order service, handler, downloader, store, matching the
    // constructor's parameter order.
    return newInstance(serviceProvider.get(), handlerProvider.get(), apiDownloaderProvider.get(), programStoreProvider.get());
  }

  public static ProgramIndicatorCall_Factory create(Provider<ProgramIndicatorService> serviceProvider,
      Provider<Handler<ProgramIndicator>> handlerProvider,
      Provider<APIDownloader> apiDownloaderProvider,
      Provider<ProgramStoreInterface> programStoreProvider) {
    return new ProgramIndicatorCall_Factory(serviceProvider, handlerProvider, apiDownloaderProvider, programStoreProvider);
  }

  /**
   * Builds the call without providers, for callers that already hold the four objects. Arguments
   * are passed on unchecked.
   */
  public static ProgramIndicatorCall newInstance(ProgramIndicatorService service,
      Handler<ProgramIndicator> handler, APIDownloader apiDownloader,
      ProgramStoreInterface programStore) {
    return new ProgramIndicatorCall(service, handler, apiDownloader, programStore);
  }
}
