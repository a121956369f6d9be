/*
 * Builds OptionGroupCall objects from providers of the OptionGroup service, an OptionGroup handler
 * and the APIDownloader. Nothing is read from the providers until get() is called. get() then
 * resolves each provider and passes the values to newInstance. newInstance casts the service from
 * Object to OptionGroupService and invokes the call's constructor.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloader;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.option.OptionGroup;

public final class OptionGroupCall_Factory implements Factory<OptionGroupCall> {
  private final Provider<OptionGroupService> serviceProvider;

  private final Provider<Handler<OptionGroup>> handlerProvider;

  private final Provider<APIDownloader> apiDownloaderProvider;

  public OptionGroupCall_Factory(Provider<OptionGroupService> serviceProvider,
      Provider<Handler<OptionGroup>> handlerProvider,
      Provider<APIDownloader> apiDownloaderProvider) {
    this.serviceProvider = serviceProvider;
    this.handlerProvider = handlerProvider;
    this.apiDownloaderProvider = apiDownloaderProvider;
  }

  @Override
  public OptionGroupCall get() {
    // One value is requested from each provider per call, in service, handler, downloader order,
    // and a new call object results.
    return newInstance(serviceProvider.get(), handlerProvider.get(), apiDownloaderProvider.get());
  }

  public static OptionGroupCall_Factory create(Provider<OptionGroupService> serviceProvider,
      Provider<Handler<OptionGroup>> handlerProvider,
      Provider<APIDownloader> apiDownloaderProvider) {
    // Only stores the providers; no service, handler or downloader is created here.
    return new OptionGroupCall_Factory(serviceProvider, handlerProvider, apiDownloaderProvider);
  }

  public static OptionGroupCall newInstance(Object service,
      Handler<OptionGroup> handler, APIDownloader apiDownloader) {
    // The service arrives as Object and is cast to OptionGroupService; passing any other type
    // raises a ClassCastException and no call is constructed.
    return new OptionGroupCall((OptionGroupService) service, handler, apiDownloader);
  }
}
