/*
 * Assembles OrganisationUnitCall from four collaborators taken from providers: the organisation
 * unit service, the handler, the display path transformer and the OrganisationUnit collection
 * cleaner. The graph builds the factory around the providers through create. get then reads each
 * provider in that order and forwards the values to newInstance, which casts the first two and
 * constructs the call. A new call object is made on every get.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;

public final class OrganisationUnitCall_Factory implements Factory<OrganisationUnitCall> {
  private final Provider<OrganisationUnitService> organisationUnitServiceProvider;

  private final Provider<OrganisationUnitHandler> handlerProvider;

  private final Provider<OrganisationUnitDisplayPathTransformer> pathTransformerProvider;

  private final Provider<CollectionCleaner<OrganisationUnit>> collectionCleanerProvider;

  public OrganisationUnitCall_Factory(
      Provider<OrganisationUnitService> organisationUnitServiceProvider,
      Provider<OrganisationUnitHandler> handlerProvider,
      Provider<OrganisationUnitDisplayPathTransformer> pathTransformerProvider,
      Provider<CollectionCleaner<OrganisationUnit>> collectionCleanerProvider) {
    this.organisationUnitServiceProvider = organisationUnitServiceProvider;
    this.handlerProvider = handlerProvider;
    this.pathTransformerProvider = pathTransformerProvider;
    this.collectionCleanerProvider = collectionCleanerProvider;
  }

  @Override
  public OrganisationUnitCall get() {
    // The argument order must match newInstance: service, handler, transformer, cleaner. Because
    // the first two parameters are declared as Object, a swap between them would still compile and
    // would only show up at the cast.
    return newInstance(organisationUnitServiceProvider.get(), handlerProvider.get(), pathTransformerProvider.get(), collectionCleanerProvider.get());
  }

  public static OrganisationUnitCall_Factory create(
      Provider<OrganisationUnitService> organisationUnitServiceProvider,
      Provider<OrganisationUnitHandler> handlerProvider,
      Provider<OrganisationUnitDisplayPathTransformer> pathTransformerProvider,
      Provider<CollectionCleaner<OrganisationUnit>> collectionCleanerProvider) {
    return new OrganisationUnitCall_Factory(organisationUnitServiceProvider, handlerProvider, pathTransformerProvider, collectionCleanerProvider);
  }

  // Service and handler are taken untyped and cast to their concrete types here.
  public static OrganisationUnitCall newInstance(Object organisationUnitService,
      Object handler, OrganisationUnitDisplayPathTransformer pathTransformer,
      CollectionCleaner<OrganisationUnit> collectionCleaner) {
    // A value that is not an OrganisationUnitService or an OrganisationUnitHandler fails here with
    // ClassCastException before the constructor runs.
    return new OrganisationUnitCall((OrganisationUnitService) organisationUnitService, (OrganisationUnitHandler) handler, pathTransformer, collectionCleaner);
  }
}
