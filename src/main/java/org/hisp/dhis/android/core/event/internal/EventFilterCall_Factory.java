/*
 * Builds EventFilterCall objects from an EventFilterService, an EventFilter handler, an
 * APIDownloader and a DHISVersionManager, each held as a provider and resolved only when get runs.
 * get, create and newInstance pass these four in one fixed order that must follow the
 * EventFilterCall constructor. A new dependency has to be added to all three.
 */
package org.hisp.dhis.android.core.event.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloader;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.event.EventFilter;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;

public final class EventFilterCall_Factory implements Factory<EventFilterCall> {
  private final Provider<EventFilterService> serviceProvider;

  /**
   * This field is bound to the generic Handler of EventFilter, which EventFilterEntityDIModule's
   * handler method supplies with an EventFilterHandler.
   */
  private final Provider<Handler<EventFilter>> handlerProvider;

  private final Provider<APIDownloader> apiDownloaderProvider;

  private final Provider<DHISVersionManager> versionManagerProvider;

  public EventFilterCall_Factory(Provider<EventFilterService> serviceProvider,
      Provider<Handler<EventFilter>> handlerProvider,
      Provider<APIDownloader> apiDownloaderProvider,
      Provider<DHISVersionManager> versionManagerProvider) {
    this.serviceProvider = serviceProvider;
    this.handlerProvider = handlerProvider;
    this.apiDownloaderProvider = apiDownloaderProvider;
    this.versionManagerProvider = versionManagerProvider;
  }

  @Override
  public EventFilterCall get() {
    // All four providers are resolved on every get call, in constructor argument order.
    return newInstance(serviceProvider.get(), handlerProvider.get(), apiDownloaderProvider.get(), versionManagerProvider.get());
  }

  public static EventFilterCall_Factory create(Provider<EventFilterService> serviceProvider,
      Provider<Handler<EventFilter>> handlerProvider,
      Provider<APIDownloader> apiDownloaderProvider,
      Provider<DHISVersionManager> versionManagerProvider) {
    return new EventFilterCall_Factory(serviceProvider, handlerProvider, apiDownloaderProvider, versionManagerProvider);
  }

  public static EventFilterCall newInstance(EventFilterService service,
      Handler<EventFilter> handler, APIDownloader apiDownloader,
      DHISVersionManager versionManager) {
    return new EventFilterCall(service, handler, apiDownloader, versionManager);
  }
}
