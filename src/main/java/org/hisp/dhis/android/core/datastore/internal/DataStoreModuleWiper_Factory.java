/*
 * Creates DataStoreModuleWiper objects from a TableWiper taken from its provider at each get.
 */
package org.hisp.dhis.android.core.datastore.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class DataStoreModuleWiper_Factory implements Factory<DataStoreModuleWiper> {
  private final Provider<TableWiper> tableWiperProvider;

  public DataStoreModuleWiper_Factory(Provider<TableWiper> tableWiperProvider) {
    this.tableWiperProvider = tableWiperProvider;
  }

  @Override
  public DataStoreModuleWiper get() {
    // A fresh wiper is returned per call. The TableWiper it wraps is whatever the provider yields,
    // shared or not according to that provider's scope.
    return newInstance(tableWiperProvider.get());
  }

  public static DataStoreModuleWiper_Factory create(Provider<TableWiper> tableWiperProvider) {
    return new DataStoreModuleWiper_Factory(tableWiperProvider);
  }

  public static DataStoreModuleWiper newInstance(TableWiper tableWiper) {
    return new DataStoreModuleWiper(tableWiper);
  }
}
