/*
 * Builds DataElementModuleWiper around a TableWiper taken from its provider. get() resolves the
 * TableWiper on each call, and newInstance does the construction.
 */
package org.hisp.dhis.android.core.dataelement.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class DataElementModuleWiper_Factory implements Factory<DataElementModuleWiper> {
  private final Provider<TableWiper> tableWiperProvider;

  public DataElementModuleWiper_Factory(Provider<TableWiper> tableWiperProvider) {
    this.tableWiperProvider = tableWiperProvider;
  }

  @Override
  public DataElementModuleWiper get() {
    return newInstance(tableWiperProvider.get());
  }

  public static DataElementModuleWiper_Factory create(Provider<TableWiper> tableWiperProvider) {
    return new DataElementModuleWiper_Factory(tableWiperProvider);
  }

  /**
   * Construction path for callers that already hold a TableWiper, bypassing the provider.
   */
  public static DataElementModuleWiper newInstance(TableWiper tableWiper) {
    return new DataElementModuleWiper(tableWiper);
  }
}
