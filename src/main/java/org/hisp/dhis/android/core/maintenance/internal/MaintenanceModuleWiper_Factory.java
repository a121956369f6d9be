/*
 * Creates a MaintenanceModuleWiper around a TableWiper that it takes from a provider.
 */
package org.hisp.dhis.android.core.maintenance.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class MaintenanceModuleWiper_Factory implements Factory<MaintenanceModuleWiper> {
  private final Provider<TableWiper> tableWiperProvider;

  public MaintenanceModuleWiper_Factory(Provider<TableWiper> tableWiperProvider) {
    this.tableWiperProvider = tableWiperProvider;
  }

  @Override
  public MaintenanceModuleWiper get() {
    // The TableWiper is looked up per call, and a new wiper object is built each time.
    return newInstance(tableWiperProvider.get());
  }

  public static MaintenanceModuleWiper_Factory create(Provider<TableWiper> tableWiperProvider) {
    return new MaintenanceModuleWiper_Factory(tableWiperProvider);
  }

  public static MaintenanceModuleWiper newInstance(TableWiper tableWiper) {
    return new MaintenanceModuleWiper(tableWiper);
  }
}
