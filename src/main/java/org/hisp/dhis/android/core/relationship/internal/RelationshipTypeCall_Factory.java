/*
 * Supplies RelationshipTypeCall by combining a RelationshipTypeService, a
 * Handler<RelationshipType> and an APIDownloader, each drawn from its provider on get() and passed
 * to newInstance. The handler here is the Handler<RelationshipType> binding, which
 * RelationshipTypeEntityDIModule_HandlerFactory fills with a RelationshipTypeHandler.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloader;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.relationship.RelationshipType;

public final class RelationshipTypeCall_Factory implements Factory<RelationshipTypeCall> {
  private final Provider<RelationshipTypeService> serviceProvider;

  private final Provider<Handler<RelationshipType>> handlerProvider;

  private final Provider<APIDownloader> apiDownloaderProvider;

  public RelationshipTypeCall_Factory(Provider<RelationshipTypeService> serviceProvider,
      Provider<Handler<RelationshipType>> handlerProvider,
      Provider<APIDownloader> apiDownloaderProvider) {
    this.serviceProvider = serviceProvider;
    this.handlerProvider = handlerProvider;
    this.apiDownloaderProvider = apiDownloaderProvider;
  }

  @Override
  public RelationshipTypeCall get() {
    // All three providers are asked once per get(), in the same order as the constructor
    // parameters.
    return newInstance(serviceProvider.get(), handlerProvider.get(), apiDownloaderProvider.get());
  }

  public static RelationshipTypeCall_Factory create(Provider<RelationshipTypeService> serviceProvider,
      Provider<Handler<RelationshipType>> handlerProvider,
      Provider<APIDownloader> apiDownloaderProvider) {
    return new RelationshipTypeCall_Factory(serviceProvider, handlerProvider, apiDownloaderProvider);
  }

  /**
   * service is accepted as Object and cast to RelationshipTypeService on the next line, so a wrong
   * type fails with ClassCastException at construction time rather than at compile time.
   */
  public static RelationshipTypeCall newInstance(Object service,
      Handler<RelationshipType> handler, APIDownloader apiDownloader) {
    return new RelationshipTypeCall((RelationshipTypeService) service, handler, apiDownloader);
  }
}
