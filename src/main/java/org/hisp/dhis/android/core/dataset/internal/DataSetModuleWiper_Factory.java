/*
 * Builds a DataSetModuleWiper from a single TableWiper provider, resolving it on each get and
 * passing it to newInstance, which calls the wiper constructor.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class DataSetModuleWiper_Factory implements Factory<DataSetModuleWiper> {
  private final Provider<TableWiper> tableWiperProvider;

  public DataSetModuleWiper_Factory(Provider<TableWiper> tableWiperProvider) {
    this.tableWiperProvider = tableWiperProvider;
  }

  /**
   * No caching here, so every call creates a new wiper around whatever TableWiper the provider
   * returns at that moment.
   */
  @Override
  public DataSetModuleWiper get() {
    return newInstance(tableWiperProvider.get());
  }

  public static DataSetModuleWiper_Factory create(Provider<TableWiper> tableWiperProvider) {
    return new DataSetModuleWiper_Factory(tableWiperProvider);
  }

  public static DataSetModuleWiper newInstance(TableWiper tableWiper) {
    return new DataSetModuleWiper(tableWiper);
  }
}
