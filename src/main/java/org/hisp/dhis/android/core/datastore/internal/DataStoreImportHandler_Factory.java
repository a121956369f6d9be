/*
 * Supplies DataStoreImportHandler instances, each wrapping the DataStoreEntryStore resolved at
 * that get call. DataStorePostCall_Factory takes this handler type through its own provider.
 */
package org.hisp.dhis.android.core.datastore.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataStoreImportHandler_Factory implements Factory<DataStoreImportHandler> {
  private final Provider<DataStoreEntryStore> storeProvider;

  public DataStoreImportHandler_Factory(Provider<DataStoreEntryStore> storeProvider) {
    this.storeProvider = storeProvider;
  }

  @Override
  public DataStoreImportHandler get() {
    return newInstance(storeProvider.get());
  }

  public static DataStoreImportHandler_Factory create(Provider<DataStoreEntryStore> storeProvider) {
    return new DataStoreImportHandler_Factory(storeProvider);
  }

  /**
   * Direct construction path for callers that already hold a store.
   */
  public static DataStoreImportHandler newInstance(DataStoreEntryStore store) {
    return new DataStoreImportHandler(store);
  }
}
