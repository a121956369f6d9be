/*
 * Supplies TrackedEntityAttributeCall objects from a TrackedEntityAttributeService, a Handler for
 * TrackedEntityAttribute and an APIDownloader. The three Providers are stored at construction and
 * resolved together in get(), which hands them to newInstance() for the constructor call.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloader;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;

public final class TrackedEntityAttributeCall_Factory implements Factory<TrackedEntityAttributeCall> {
  private final Provider<TrackedEntityAttributeService> serviceProvider;

  /**
   * TrackedEntityAttributeEntityDIModule declares the Handler<TrackedEntityAttribute> binding and
   * returns a TrackedEntityAttributeHandler as its implementation.
   */
  private final Provider<Handler<TrackedEntityAttribute>> handlerProvider;

  private final Provider<APIDownloader> apiDownloaderProvider;

  public TrackedEntityAttributeCall_Factory(Provider<TrackedEntityAttributeService> serviceProvider,
      Provider<Handler<TrackedEntityAttribute>> handlerProvider,
      Provider<APIDownloader> apiDownloaderProvider) {
    this.serviceProvider = serviceProvider;
    this.handlerProvider = handlerProvider;
    this.apiDownloaderProvider = apiDownloaderProvider;
  }

  @Override
  public TrackedEntityAttributeCall get() {
    // Every call resolves all three Providers and creates a new call object; nothing is cached.
    return newInstance(serviceProvider.get(), handlerProvider.get(), apiDownloaderProvider.get());
  }

  public static TrackedEntityAttributeCall_Factory create(
      Provider<TrackedEntityAttributeService> serviceProvider,
      Provider<Handler<TrackedEntityAttribute>> handlerProvider,
      Provider<APIDownloader> apiDownloaderProvider) {
    return new TrackedEntityAttributeCall_Factory(serviceProvider, handlerProvider, apiDownloaderProvider);
  }

  /**
   * Bypasses the Providers; the arguments reach the constructor unchecked and in this order.
   */
  public static TrackedEntityAttributeCall newInstance(TrackedEntityAttributeService service,
      Handler<TrackedEntityAttribute> handler, APIDownloader apiDownloader) {
    return new TrackedEntityAttributeCall(service, handler, apiDownloader);
  }
}
