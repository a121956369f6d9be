/*
 * Creates DataStoreModuleImpl for Dagger. On each get() call it resolves a
 * LocalDataStoreCollectionRepository from its provider and passes it to the constructor through
 * newInstance.
 */
package org.hisp.dhis.android.core.datastore.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.datastore.LocalDataStoreCollectionRepository;

public final class DataStoreModuleImpl_Factory implements Factory<DataStoreModuleImpl> {
  private final Provider<LocalDataStoreCollectionRepository> localDataStoreProvider;

  public DataStoreModuleImpl_Factory(Provider<LocalDataStoreCollectionRepository> localDataStoreProvider) {
    this.localDataStoreProvider = localDataStoreProvider;
  }

  @Override
  public DataStoreModuleImpl get() {
    return newInstance(localDataStoreProvider.get());
  }

  /**
   * create only stores the provider, so the repository is first resolved when get() runs.
   */
  public static DataStoreModuleImpl_Factory create(
      Provider<LocalDataStoreCollectionRepository> localDataStoreProvider) {
    return new DataStoreModuleImpl_Factory(localDataStoreProvider);
  }

  public static DataStoreModuleImpl newInstance(LocalDataStoreCollectionRepository localDataStore) {
    return new DataStoreModuleImpl(localDataStore);
  }
}
