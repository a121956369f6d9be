/*
 * Builds DataSetCompleteRegistrationImportHandler for Dagger from a single
 * DataSetCompleteRegistrationStore provider, calling the constructor directly without a module.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataSetCompleteRegistrationImportHandler_Factory implements Factory<DataSetCompleteRegistrationImportHandler> {
  private final Provider<DataSetCompleteRegistrationStore> dataSetCompleteRegistrationStoreProvider;

  public DataSetCompleteRegistrationImportHandler_Factory(
      Provider<DataSetCompleteRegistrationStore> dataSetCompleteRegistrationStoreProvider) {
    this.dataSetCompleteRegistrationStoreProvider = dataSetCompleteRegistrationStoreProvider;
  }

  @Override
  public DataSetCompleteRegistrationImportHandler get() {
    // The store is requested on each get(), so every call creates a new import handler; whether
    // those handlers share a store depends on the provider's scope.
    return newInstance(dataSetCompleteRegistrationStoreProvider.get());
  }

  public static DataSetCompleteRegistrationImportHandler_Factory create(
      Provider<DataSetCompleteRegistrationStore> dataSetCompleteRegistrationStoreProvider) {
    return new DataSetCompleteRegistrationImportHandler_Factory(dataSetCompleteRegistrationStoreProvider);
  }

  public static DataSetCompleteRegistrationImportHandler newInstance(
      DataSetCompleteRegistrationStore dataSetCompleteRegistrationStore) {
    return new DataSetCompleteRegistrationImportHandler(dataSetCompleteRegistrationStore);
  }
}
