/*
 * Builds TrackedEntityModuleImpl objects for Dagger from twelve injected dependencies. The
 * constructor and create only store the twelve providers, and nothing is resolved until get() is
 * called. get() asks each provider for its object and passes the results, in one fixed order, to
 * newInstance, which calls the module's constructor. Each get() call therefore yields a new module
 * object. Whether its dependencies are new or shared depends on how each provider was bound
 * elsewhere. newInstance can also be called directly when the dependencies are already in hand.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeReservedValueManager;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValueCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValueCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceFilterCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityTypeAttributeCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityTypeCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.ownership.OwnershipManager;
import org.hisp.dhis.android.core.trackedentity.search.TrackedEntityInstanceQueryCollectionRepository;

/**
 * Holds no state besides the final provider references, so one factory can serve any number of
 * get() calls; it keeps no module object between calls.
 */
public final class TrackedEntityModuleImpl_Factory implements Factory<TrackedEntityModuleImpl> {
  /**
   * There is one provider per constructor parameter of TrackedEntityModuleImpl, declared in the
   * order that constructor takes them. All twelve types differ, so a swapped argument would not
   * compile.
   */
  private final Provider<TrackedEntityTypeCollectionRepository> trackedEntityTypesProvider;

  private final Provider<TrackedEntityInstanceCollectionRepository> trackedEntityInstancesProvider;

  private final Provider<TrackedEntityDataValueCollectionRepository> trackedEntityDataValuesProvider;

  private final Provider<TrackedEntityAttributeValueCollectionRepository> trackedEntityAttributeValuesProvider;

  private final Provider<TrackedEntityAttributeCollectionRepository> trackedEntityAttributesProvider;

  private final Provider<TrackedEntityTypeAttributeCollectionRepository> trackedEntityTypeAttributesProvider;

  private final Provider<TrackedEntityInstanceFilterCollectionRepository> trackedEntityInstanceFiltersProvider;

  private final Provider<TrackedEntityAttributeReservedValueManager> reservedValueManagerProvider;

  private final Provider<TrackedEntityInstanceDownloader> trackedEntityInstanceDownloaderProvider;

  private final Provider<TrackedEntityInstanceQueryCollectionRepository> trackedEntityInstanceQueryProvider;

  /**
   * This type is spelled with its full package name, so it always refers to the service in the
   * trackedentity package, even if a type with the same simple name exists in this package.
   */
  private final Provider<org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceService> trackedEntityInstanceServiceProvider;

  private final Provider<OwnershipManager> ownershipManagerProvider;

  /**
   * Only keeps the references. No provider is called here, so building the factory never triggers
   * construction of the repositories, the downloader or the managers.
   */
  public TrackedEntityModuleImpl_Factory(
      Provider<TrackedEntityTypeCollectionRepository> trackedEntityTypesProvider,
      Provider<TrackedEntityInstanceCollectionRepository> trackedEntityInstancesProvider,
      Provider<TrackedEntityDataValueCollectionRepository> trackedEntityDataValuesProvider,
      Provider<TrackedEntityAttributeValueCollectionRepository> trackedEntityAttributeValuesProvider,
      Provider<TrackedEntityAttributeCollectionRepository> trackedEntityAttributesProvider,
      Provider<TrackedEntityTypeAttributeCollectionRepository> trackedEntityTypeAttributesProvider,
      Provider<TrackedEntityInstanceFilterCollectionRepository> trackedEntityInstanceFiltersProvider,
      Provider<TrackedEntityAttributeReservedValueManager> reservedValueManagerProvider,
      Provider<TrackedEntityInstanceDownloader> trackedEntityInstanceDownloaderProvider,
      Provider<TrackedEntityInstanceQueryCollectionRepository> trackedEntityInstanceQueryProvider,
      Provider<org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceService> trackedEntityInstanceServiceProvider,
      Provider<OwnershipManager> ownershipManagerProvider) {
    this.trackedEntityTypesProvider = trackedEntityTypesProvider;
    this.trackedEntityInstancesProvider = trackedEntityInstancesProvider;
    this.trackedEntityDataValuesProvider = trackedEntityDataValuesProvider;
    this.trackedEntityAttributeValuesProvider = trackedEntityAttributeValuesProvider;
    this.trackedEntityAttributesProvider = trackedEntityAttributesProvider;
    this.trackedEntityTypeAttributesProvider = trackedEntityTypeAttributesProvider;
    this.trackedEntityInstanceFiltersProvider = trackedEntityInstanceFiltersProvider;
    this.reservedValueManagerProvider = reservedValueManagerProvider;
    this.trackedEntityInstanceDownloaderProvider = trackedEntityInstanceDownloaderProvider;
    this.trackedEntityInstanceQueryProvider = trackedEntityInstanceQueryProvider;
    this.trackedEntityInstanceServiceProvider = trackedEntityInstanceServiceProvider;
    this.ownershipManagerProvider = ownershipManagerProvider;
  }

  /**
   * Resolves all twelve dependencies on every call. If any provider throws, the exception
   * propagates and no module object is built.
   */
  @Override
  public TrackedEntityModuleImpl get() {
    // Java evaluates arguments left to right, so the providers are asked in declaration order. If,
    // say, the fifth provider throws, the first four objects have already been obtained but are
    // never used.
    return newInstance(trackedEntityTypesProvider.get(), trackedEntityInstancesProvider.get(), trackedEntityDataValuesProvider.get(), trackedEntityAttributeValuesProvider.get(), trackedEntityAttributesProvider.get(), trackedEntityTypeAttributesProvider.get(), trackedEntityInstanceFiltersProvider.get(), reservedValueManagerProvider.get(), trackedEntityInstanceDownloaderProvider.get(), trackedEntityInstanceQueryProvider.get(), trackedEntityInstanceServiceProvider.get(), ownershipManagerProvider.get());
  }

  /**
   * Static entry point for obtaining the factory itself; it is equivalent to calling the
   * constructor with the same twelve providers in the same order.
   */
  public static TrackedEntityModuleImpl_Factory create(
      Provider<TrackedEntityTypeCollectionRepository> trackedEntityTypesProvider,
      Provider<TrackedEntityInstanceCollectionRepository> trackedEntityInstancesProvider,
      Provider<TrackedEntityDataValueCollectionRepository> trackedEntityDataValuesProvider,
      Provider<TrackedEntityAttributeValueCollectionRepository> trackedEntityAttributeValuesProvider,
      Provider<TrackedEntityAttributeCollectionRepository> trackedEntityAttributesProvider,
      Provider<TrackedEntityTypeAttributeCollectionRepository> trackedEntityTypeAttributesProvider,
      Provider<TrackedEntityInstanceFilterCollectionRepository> trackedEntityInstanceFiltersProvider,
      Provider<TrackedEntityAttributeReservedValueManager> reservedValueManagerProvider,
      Provider<TrackedEntityInstanceDownloader> trackedEntityInstanceDownloaderProvider,
      Provider<TrackedEntityInstanceQueryCollectionRepository> trackedEntityInstanceQueryProvider,
      Provider<org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceService> trackedEntityInstanceServiceProvider,
      Provider<OwnershipManager> ownershipManagerProvider) {
    // Returns a new factory on each call; nothing is cached between create calls.
    return new TrackedEntityModuleImpl_Factory(trackedEntityTypesProvider, trackedEntityInstancesProvider, trackedEntityDataValuesProvider, trackedEntityAttributeValuesProvider, trackedEntityAttributesProvider, trackedEntityTypeAttributesProvider, trackedEntityInstanceFiltersProvider, reservedValueManagerProvider, trackedEntityInstanceDownloaderProvider, trackedEntityInstanceQueryProvider, trackedEntityInstanceServiceProvider, ownershipManagerProvider);
  }

  /**
   * Builds the module directly from resolved objects, without touching any provider. get() funnels
   * through here, so the construction call lives in one place.
   */
  public static TrackedEntityModuleImpl newInstance(
      TrackedEntityTypeCollectionRepository trackedEntityTypes,
      TrackedEntityInstanceCollectionRepository trackedEntityInstances,
      TrackedEntityDataValueCollectionRepository trackedEntityDataValues,
      TrackedEntityAttributeValueCollectionRepository trackedEntityAttributeValues,
      TrackedEntityAttributeCollectionRepository trackedEntityAttributes,
      TrackedEntityTypeAttributeCollectionRepository trackedEntityTypeAttributes,
      TrackedEntityInstanceFilterCollectionRepository trackedEntityInstanceFilters,
      TrackedEntityAttributeReservedValueManager reservedValueManager,
      TrackedEntityInstanceDownloader trackedEntityInstanceDownloader,
      TrackedEntityInstanceQueryCollectionRepository trackedEntityInstanceQuery,
      org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceService trackedEntityInstanceService,
      OwnershipManager ownershipManager) {
    // Arguments pass straight through in parameter order. No null check is made here, so any null
    // handed in reaches the module's constructor unchanged.
    return new TrackedEntityModuleImpl(trackedEntityTypes, trackedEntityInstances, trackedEntityDataValues, trackedEntityAttributeValues, trackedEntityAttributes, trackedEntityTypeAttributes, trackedEntityInstanceFilters, reservedValueManager, trackedEntityInstanceDownloader, trackedEntityInstanceQuery, trackedEntityInstanceService, ownershipManager);
  }
}
