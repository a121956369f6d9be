/*
 * Supplies CategoryComboCall instances for dependency injection. Providers for a
 * CategoryComboService, a CategoryCombo handler and an APIDownloader are stored by the
 * constructor. get resolves them and passes them to newInstance, which builds a new call object on
 * each request.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloader;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.category.CategoryCombo;

public final class CategoryComboCall_Factory implements Factory<CategoryComboCall> {
  private final Provider<CategoryComboService> serviceProvider;

  private final Provider<Handler<CategoryCombo>> handlerProvider;

  private final Provider<APIDownloader> apiDownloaderProvider;

  /**
   * Here the order is service, handler, downloader, the reverse of CategoryCall_Factory for the
   * first two. Swapping them would not compile, because the types differ.
   */
  public CategoryComboCall_Factory(Provider<CategoryComboService> serviceProvider,
      Provider<Handler<CategoryCombo>> handlerProvider,
      Provider<APIDownloader> apiDownloaderProvider) {
    this.serviceProvider = serviceProvider;
    this.handlerProvider = handlerProvider;
    this.apiDownloaderProvider = apiDownloaderProvider;
  }

  @Override
  public CategoryComboCall get() {
    return newInstance(serviceProvider.get(), handlerProvider.get(), apiDownloaderProvider.get());
  }

  public static CategoryComboCall_Factory create(Provider<CategoryComboService> serviceProvider,
      Provider<Handler<CategoryCombo>> handlerProvider,
      Provider<APIDownloader> apiDownloaderProvider) {
    return new CategoryComboCall_Factory(serviceProvider, handlerProvider, apiDownloaderProvider);
  }

  /**
   * The service arrives as Object and is cast to CategoryComboService. A value of another type
   * would raise ClassCastException at run time.
   */
  public static CategoryComboCall newInstance(Object service,
      Handler<CategoryCombo> handler, APIDownloader apiDownloader) {
    return new CategoryComboCall((CategoryComboService) service, handler, apiDownloader);
  }
}
