/*
 * Builds AggregatedDataCallBundleFactory instances for Dagger from six providers: the data set,
 * organisation unit and data set settings repositories, the period manager, the AggregatedDataSync
 * store and the last-updated calculator. The static create method only wraps the providers into a
 * factory. get() resolves every provider and hands the results to newInstance. newInstance then
 * calls the constructor with the arguments in a fixed order. The factory keeps no state beyond the
 * providers, so get() may be called any number of times.
 */
package org.hisp.dhis.android.core.domain.aggregated.data.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.dataset.DataSetCollectionRepository;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitCollectionRepository;
import org.hisp.dhis.android.core.period.internal.PeriodForDataSetManager;
import org.hisp.dhis.android.core.settings.DataSetSettingsObjectRepository;

public final class AggregatedDataCallBundleFactory_Factory implements Factory<AggregatedDataCallBundleFactory> {
  /**
   * The six providers are held unresolved, and none is asked for a value until get() runs, so
   * building this factory builds none of the dependencies.
   */
  private final Provider<DataSetCollectionRepository> dataSetRepositoryProvider;

  private final Provider<OrganisationUnitCollectionRepository> organisationUnitRepositoryProvider;

  private final Provider<DataSetSettingsObjectRepository> dataSetSettingsObjectRepositoryProvider;

  private final Provider<PeriodForDataSetManager> periodManagerProvider;

  private final Provider<ObjectWithoutUidStore<AggregatedDataSync>> aggregatedDataSyncStoreProvider;

  private final Provider<AggregatedDataSyncLastUpdatedCalculator> lastUpdatedCalculatorProvider;

  public AggregatedDataCallBundleFactory_Factory(
      Provider<DataSetCollectionRepository> dataSetRepositoryProvider,
      Provider<OrganisationUnitCollectionRepository> organisationUnitRepositoryProvider,
      Provider<DataSetSettingsObjectRepository> dataSetSettingsObjectRepositoryProvider,
      Provider<PeriodForDataSetManager> periodManagerProvider,
      Provider<ObjectWithoutUidStore<AggregatedDataSync>> aggregatedDataSyncStoreProvider,
      Provider<AggregatedDataSyncLastUpdatedCalculator> lastUpdatedCalculatorProvider) {
    this.dataSetRepositoryProvider = dataSetRepositoryProvider;
    this.organisationUnitRepositoryProvider = organisationUnitRepositoryProvider;
    this.dataSetSettingsObjectRepositoryProvider = dataSetSettingsObjectRepositoryProvider;
    this.periodManagerProvider = periodManagerProvider;
    this.aggregatedDataSyncStoreProvider = aggregatedDataSyncStoreProvider;
    this.lastUpdatedCalculatorProvider = lastUpdatedCalculatorProvider;
  }

  @Override
  public AggregatedDataCallBundleFactory get() {
    // Each call resolves all six providers once each, in parameter order, and constructs a fresh
    // bundle factory; whether the dependencies themselves are shared is decided by each provider.
    return newInstance(dataSetRepositoryProvider.get(), organisationUnitRepositoryProvider.get(), dataSetSettingsObjectRepositoryProvider.get(), periodManagerProvider.get(), aggregatedDataSyncStoreProvider.get(), lastUpdatedCalculatorProvider.get());
  }

  /**
   * Has the same effect as the public constructor: the providers are stored, not resolved.
   */
  public static AggregatedDataCallBundleFactory_Factory create(
      Provider<DataSetCollectionRepository> dataSetRepositoryProvider,
      Provider<OrganisationUnitCollectionRepository> organisationUnitRepositoryProvider,
      Provider<DataSetSettingsObjectRepository> dataSetSettingsObjectRepositoryProvider,
      Provider<PeriodForDataSetManager> periodManagerProvider,
      Provider<ObjectWithoutUidStore<AggregatedDataSync>> aggregatedDataSyncStoreProvider,
      Provider<AggregatedDataSyncLastUpdatedCalculator> lastUpdatedCalculatorProvider) {
    return new AggregatedDataCallBundleFactory_Factory(dataSetRepositoryProvider, organisationUnitRepositoryProvider, dataSetSettingsObjectRepositoryProvider, periodManagerProvider, aggregatedDataSyncStoreProvider, lastUpdatedCalculatorProvider);
  }

  /**
   * Builds the bundle factory directly from ready values, with no provider involved.
   */
  public static AggregatedDataCallBundleFactory newInstance(
      DataSetCollectionRepository dataSetRepository,
      OrganisationUnitCollectionRepository organisationUnitRepository,
      DataSetSettingsObjectRepository dataSetSettingsObjectRepository, PeriodForDataSetManager periodManager,
      ObjectWithoutUidStore<AggregatedDataSync> aggregatedDataSyncStore,
      Object lastUpdatedCalculator) {
    // lastUpdatedCalculator arrives typed as Object and is cast here, so passing anything but an
    // AggregatedDataSyncLastUpdatedCalculator fails with ClassCastException, while null passes the
    // cast; the other arguments go through in the order received.
    return new AggregatedDataCallBundleFactory(dataSetRepository, organisationUnitRepository, dataSetSettingsObjectRepository, periodManager, aggregatedDataSyncStore, (AggregatedDataSyncLastUpdatedCalculator) lastUpdatedCalculator);
  }
}
