/*
 * Builds a DataValueModuleWiper around a TableWiper taken from its provider, creating one new
 * wiper on each get call.
 */
package org.hisp.dhis.android.core.datavalue.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class DataValueModuleWiper_Factory implements Factory<DataValueModuleWiper> {
  private final Provider<TableWiper> tableWiperProvider;

  public DataValueModuleWiper_Factory(Provider<TableWiper> tableWiperProvider) {
    this.tableWiperProvider = tableWiperProvider;
  }

  @Override
  public DataValueModuleWiper get() {
    return newInstance(tableWiperProvider.get());
  }

  public static DataValueModuleWiper_Factory create(Provider<TableWiper> tableWiperProvider) {
    return new DataValueModuleWiper_Factory(tableWiperProvider);
  }

  /**
   * Direct construction path for callers that already hold a TableWiper.
   */
  public static DataValueModuleWiper newInstance(TableWiper tableWiper) {
    return new DataValueModuleWiper(tableWiper);
  }
}
