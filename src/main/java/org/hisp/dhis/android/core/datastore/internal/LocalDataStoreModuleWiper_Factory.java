/*
 * Creates LocalDataStoreModuleWiper for Dagger. On each get() call it takes a TableWiper from its
 * provider and passes it to the wiper's constructor through newInstance.
 */
package org.hisp.dhis.android.core.datastore.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class LocalDataStoreModuleWiper_Factory implements Factory<LocalDataStoreModuleWiper> {
  private final Provider<TableWiper> tableWiperProvider;

  public LocalDataStoreModuleWiper_Factory(Provider<TableWiper> tableWiperProvider) {
    this.tableWiperProvider = tableWiperProvider;
  }

  @Override
  public LocalDataStoreModuleWiper get() {
    return newInstance(tableWiperProvider.get());
  }

  /**
   * Only stores the provider; no TableWiper is resolved until get() is called.
   */
  public static LocalDataStoreModuleWiper_Factory create(Provider<TableWiper> tableWiperProvider) {
    return new LocalDataStoreModuleWiper_Factory(tableWiperProvider);
  }

  public static LocalDataStoreModuleWiper newInstance(TableWiper tableWiper) {
    return new LocalDataStoreModuleWiper(tableWiper);
  }
}
