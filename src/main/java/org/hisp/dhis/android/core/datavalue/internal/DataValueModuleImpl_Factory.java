/*
 * Builds a DataValueModuleImpl from a single DataValueCollectionRepository provider;
 * DataValuePackageDIModule.module then exposes that implementation as the DataValueModule
 * interface.
 */
package org.hisp.dhis.android.core.datavalue.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.datavalue.DataValueCollectionRepository;

public final class DataValueModuleImpl_Factory implements Factory<DataValueModuleImpl> {
  private final Provider<DataValueCollectionRepository> dataValueCollectionRepositoryProvider;

  public DataValueModuleImpl_Factory(
      Provider<DataValueCollectionRepository> dataValueCollectionRepositoryProvider) {
    this.dataValueCollectionRepositoryProvider = dataValueCollectionRepositoryProvider;
  }

  @Override
  public DataValueModuleImpl get() {
    // The repository is fetched from its provider on every get, so each module built here receives
    // whatever that provider returns at that moment.
    return newInstance(dataValueCollectionRepositoryProvider.get());
  }

  public static DataValueModuleImpl_Factory create(
      Provider<DataValueCollectionRepository> dataValueCollectionRepositoryProvider) {
    return new DataValueModuleImpl_Factory(dataValueCollectionRepositoryProvider);
  }

  public static DataValueModuleImpl newInstance(
      DataValueCollectionRepository dataValueCollectionRepository) {
    return new DataValueModuleImpl(dataValueCollectionRepository);
  }
}
