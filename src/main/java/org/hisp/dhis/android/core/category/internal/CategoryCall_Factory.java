/*
 * Supplies CategoryCall instances for dependency injection. The constructor keeps providers for a
 * Category handler, a CategoryService and an APIDownloader. get resolves all three and passes them
 * to newInstance, which builds a new call object each time.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloader;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.category.Category;

public final class CategoryCall_Factory implements Factory<CategoryCall> {
  private final Provider<Handler<Category>> handlerProvider;

  private final Provider<CategoryService> serviceProvider;

  private final Provider<APIDownloader> apiDownloaderProvider;

  /**
   * Parameter order here is handler, service, downloader, which differs from
   * CategoryComboCall_Factory where the service comes first.
   */
  public CategoryCall_Factory(Provider<Handler<Category>> handlerProvider,
      Provider<CategoryService> serviceProvider, Provider<APIDownloader> apiDownloaderProvider) {
    this.handlerProvider = handlerProvider;
    this.serviceProvider = serviceProvider;
    this.apiDownloaderProvider = apiDownloaderProvider;
  }

  @Override
  public CategoryCall get() {
    return newInstance(handlerProvider.get(), serviceProvider.get(), apiDownloaderProvider.get());
  }

  public static CategoryCall_Factory create(Provider<Handler<Category>> handlerProvider,
      Provider<CategoryService> serviceProvider, Provider<APIDownloader> apiDownloaderProvider) {
    return new CategoryCall_Factory(handlerProvider, serviceProvider, apiDownloaderProvider);
  }

  /**
   * The service parameter is typed as Object and is cast to CategoryService before the constructor
   * runs. Passing any other type fails at run time with a ClassCastException rather than at
   * compile time.
   */
  public static CategoryCall newInstance(Handler<Category> handler, Object service,
      APIDownloader apiDownloader) {
    return new CategoryCall(handler, (CategoryService) service, apiDownloader);
  }
}
