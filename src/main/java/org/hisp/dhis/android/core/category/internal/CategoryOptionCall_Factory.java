/*
 * Creates a CategoryOptionCall from a CategoryOption handler, a CategoryOptionService and an
 * APIDownloader. get() resolves the three providers in that order and constructs a new call.
 * create and the constructor only hold the providers, so nothing is built until get().
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloader;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.category.CategoryOption;

public final class CategoryOptionCall_Factory implements Factory<CategoryOptionCall> {
  private final Provider<Handler<CategoryOption>> handlerProvider;

  private final Provider<CategoryOptionService> serviceProvider;

  private final Provider<APIDownloader> apiDownloaderProvider;

  public CategoryOptionCall_Factory(Provider<Handler<CategoryOption>> handlerProvider,
      Provider<CategoryOptionService> serviceProvider,
      Provider<APIDownloader> apiDownloaderProvider) {
    this.handlerProvider = handlerProvider;
    this.serviceProvider = serviceProvider;
    this.apiDownloaderProvider = apiDownloaderProvider;
  }

  @Override
  public CategoryOptionCall get() {
    return newInstance(handlerProvider.get(), serviceProvider.get(), apiDownloaderProvider.get());
  }

  public static CategoryOptionCall_Factory create(
      Provider<Handler<CategoryOption>> handlerProvider,
      Provider<CategoryOptionService> serviceProvider,
      Provider<APIDownloader> apiDownloaderProvider) {
    return new CategoryOptionCall_Factory(handlerProvider, serviceProvider, apiDownloaderProvider);
  }

  public static CategoryOptionCall newInstance(Handler<CategoryOption> handler,
      CategoryOptionService service, APIDownloader apiDownloader) {
    // The arguments are passed on without null checks, unlike the module-provided bindings, which
    // go through checkNotNullFromProvides.
    return new CategoryOptionCall(handler, service, apiDownloader);
  }
}
