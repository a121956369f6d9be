/*
 * Builds ExpressionDimensionItemCall objects from three dependencies: a service, a handler for
 * ExpressionDimensionItem values and an APIDownloader. The constructor only stores the three
 * providers. Each get() asks them for values and passes the results to newInstance, which calls
 * the ExpressionDimensionItemCall constructor directly.
 */
package org.hisp.dhis.android.core.expressiondimensionitem.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloader;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.expressiondimensionitem.ExpressionDimensionItem;

public final class ExpressionDimensionItemCall_Factory
    implements Factory<ExpressionDimensionItemCall> {
  /**
   * Kept as a provider rather than a resolved value, so the service is looked up only when get()
   * runs, and again on every call.
   */
  private final Provider<ExpressionDimensionItemService> serviceProvider;

  private final Provider<Handler<ExpressionDimensionItem>> handlerProvider;

  private final Provider<APIDownloader> apiDownloaderProvider;

  public ExpressionDimensionItemCall_Factory(
      Provider<ExpressionDimensionItemService> serviceProvider,
      Provider<Handler<ExpressionDimensionItem>> handlerProvider,
      Provider<APIDownloader> apiDownloaderProvider) {
    this.serviceProvider = serviceProvider;
    this.handlerProvider = handlerProvider;
    this.apiDownloaderProvider = apiDownloaderProvider;
  }

  /**
   * Resolves the three providers in argument order (service, handler, downloader), as Java
   * evaluates arguments left to right. Each call builds a new ExpressionDimensionItemCall; whether
   * the dependencies themselves are shared depends on how their providers are bound.
   */
  @Override
  public ExpressionDimensionItemCall get() {
    return newInstance(
        serviceProvider.get(), handlerProvider.get(), apiDownloaderProvider.get());
  }

  /**
   * Wraps the three providers without resolving any of them, so nothing is built until get() is
   * called.
   */
  public static ExpressionDimensionItemCall_Factory create(
      Provider<ExpressionDimensionItemService> serviceProvider,
      Provider<Handler<ExpressionDimensionItem>> handlerProvider,
      Provider<APIDownloader> apiDownloaderProvider) {
    return new ExpressionDimensionItemCall_Factory(serviceProvider, handlerProvider, apiDownloaderProvider);
  }

  /**
   * Does no null checks of its own; the arguments go straight to the constructor in the same
   * order.
   */
  public static ExpressionDimensionItemCall newInstance(
      ExpressionDimensionItemService service,
      Handler<ExpressionDimensionItem> handler,
      APIDownloader apiDownloader) {
    return new ExpressionDimensionItemCall(service, handler, apiDownloader);
  }
}
