/*
 * Builds DataSetsStore objects for Dagger through its Factory interface. The four Providers are
 * captured by the constructor or by create, and nothing is resolved at that point. Only get() asks
 * each Provider for a value and hands the four values to newInstance, which calls the
 * DataSetsStore constructor. Nothing is cached here, so every get() call constructs a separate
 * DataSetsStore. Whether the module, stores and repository passed in are shared between those
 * objects depends only on what each Provider returns.
 */
package org.hisp.dhis.android.core.sms.data.localdbrepository.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.dataset.DataSetCompleteRegistrationCollectionRepository;
import org.hisp.dhis.android.core.dataset.internal.DataSetCompleteRegistrationStore;
import org.hisp.dhis.android.core.datavalue.DataValueModule;
import org.hisp.dhis.android.core.datavalue.internal.DataValueStore;

public final class DataSetsStore_Factory implements Factory<DataSetsStore> {
  private final Provider<DataValueModule> dataValueModuleProvider;

  private final Provider<DataValueStore> dataValueStoreProvider;

  private final Provider<DataSetCompleteRegistrationStore> dataSetStoreProvider;

  private final Provider<DataSetCompleteRegistrationCollectionRepository> completeRegistrationRepositoryProvider;

  /**
   * Only stores the providers and calls none of them. A null provider is accepted here and
   * surfaces as a NullPointerException on the first get() call.
   */
  public DataSetsStore_Factory(Provider<DataValueModule> dataValueModuleProvider,
      Provider<DataValueStore> dataValueStoreProvider,
      Provider<DataSetCompleteRegistrationStore> dataSetStoreProvider,
      Provider<DataSetCompleteRegistrationCollectionRepository> completeRegistrationRepositoryProvider) {  
    this.dataValueModuleProvider = dataValueModuleProvider;
    this.dataValueStoreProvider = dataValueStoreProvider;
    this.dataSetStoreProvider = dataSetStoreProvider;
    this.completeRegistrationRepositoryProvider = completeRegistrationRepositoryProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the providers are queried in constructor order:
   * data value module, data value store, registration store, then registration repository. If one
   * throws, the later ones are not called and no DataSetsStore is built.
   */
  @Override
  public DataSetsStore get() {  
    return newInstance(dataValueModuleProvider.get(), dataValueStoreProvider.get(), dataSetStoreProvider.get(), completeRegistrationRepositoryProvider.get());
  }

  /**
   * Gives the same result as calling the constructor with the same four providers in the same
   * order.
   */
  public static DataSetsStore_Factory create(Provider<DataValueModule> dataValueModuleProvider,
      Provider<DataValueStore> dataValueStoreProvider,
      Provider<DataSetCompleteRegistrationStore> dataSetStoreProvider,
      Provider<DataSetCompleteRegistrationCollectionRepository> completeRegistrationRepositoryProvider) {  
    return new DataSetsStore_Factory(dataValueModuleProvider, dataValueStoreProvider, dataSetStoreProvider, completeRegistrationRepositoryProvider);
  }

  /** This method simply delegates to {@code new DataSetsStore(dataValueModule, dataValueStore, dataSetStore, completeRegistrationRepository)}. */
  public static DataSetsStore newInstance(DataValueModule dataValueModule,
      DataValueStore dataValueStore, DataSetCompleteRegistrationStore dataSetStore,
      DataSetCompleteRegistrationCollectionRepository completeRegistrationRepository) {
    return new DataSetsStore(dataValueModule, dataValueStore, dataSetStore, completeRegistrationRepository);
  }
}
