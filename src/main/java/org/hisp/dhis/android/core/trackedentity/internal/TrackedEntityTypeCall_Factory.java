/*
 * Builds TrackedEntityTypeCall objects from three dependencies: the type service, the Handler for
 * TrackedEntityType and the APIDownloader. The factory stores their providers. get() resolves all
 * three in that order and passes them to newInstance, which calls the constructor.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloader;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityType;

public final class TrackedEntityTypeCall_Factory implements Factory<TrackedEntityTypeCall> {
  private final Provider<TrackedEntityTypeService> serviceProvider;

  /**
   * TrackedEntityTypeEntityDIModule in this package binds Handler for TrackedEntityType to
   * TrackedEntityTypeHandler, so that is what this provider yields when that module is installed.
   */
  private final Provider<Handler<TrackedEntityType>> handlerProvider;

  private final Provider<APIDownloader> apiDownloaderProvider;

  public TrackedEntityTypeCall_Factory(Provider<TrackedEntityTypeService> serviceProvider,
      Provider<Handler<TrackedEntityType>> handlerProvider,
      Provider<APIDownloader> apiDownloaderProvider) {
    this.serviceProvider = serviceProvider;
    this.handlerProvider = handlerProvider;
    this.apiDownloaderProvider = apiDownloaderProvider;
  }

  @Override
  public TrackedEntityTypeCall get() {
    return newInstance(serviceProvider.get(), handlerProvider.get(), apiDownloaderProvider.get());
  }

  public static TrackedEntityTypeCall_Factory create(
      Provider<TrackedEntityTypeService> serviceProvider,
      Provider<Handler<TrackedEntityType>> handlerProvider,
      Provider<APIDownloader> apiDownloaderProvider) {
    return new TrackedEntityTypeCall_Factory(serviceProvider, handlerProvider, apiDownloaderProvider);
  }

  /**
   * No null checks are made; the arguments go straight to the constructor.
   */
  public static TrackedEntityTypeCall newInstance(TrackedEntityTypeService service,
      Handler<TrackedEntityType> handler, APIDownloader apiDownloader) {
    return new TrackedEntityTypeCall(service, handler, apiDownloader);
  }
}
