/*
 * Builds a DataStoreHandler around the DataStoreEntryStore from its provider, one new handler per
 * get. DataStoreEntityDIModule_HandlerFactory takes this type through a
 * Provider<DataStoreHandler>.
 */
package org.hisp.dhis.android.core.datastore.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataStoreHandler_Factory implements Factory<DataStoreHandler> {
  private final Provider<DataStoreEntryStore> storeProvider;

  public DataStoreHandler_Factory(Provider<DataStoreEntryStore> storeProvider) {
    this.storeProvider = storeProvider;
  }

  @Override
  public DataStoreHandler get() {
    return newInstance(storeProvider.get());
  }

  public static DataStoreHandler_Factory create(Provider<DataStoreEntryStore> storeProvider) {
    return new DataStoreHandler_Factory(storeProvider);
  }

  public static DataStoreHandler newInstance(DataStoreEntryStore store) {
    return new DataStoreHandler(store);
  }
}
