/*
 * Supplies SystemInfoModuleWiper, built around a TableWiper taken from a single provider. get
 * resolves the provider on each call, and newInstance forwards it to the constructor.
 */
package org.hisp.dhis.android.core.systeminfo.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class SystemInfoModuleWiper_Factory implements Factory<SystemInfoModuleWiper> {
  private final Provider<TableWiper> tableWiperProvider;

  public SystemInfoModuleWiper_Factory(Provider<TableWiper> tableWiperProvider) {
    this.tableWiperProvider = tableWiperProvider;
  }

  @Override
  public SystemInfoModuleWiper get() {
    // Whether the wiper shares a TableWiper with other callers depends only on how TableWiper is
    // bound.
    return newInstance(tableWiperProvider.get());
  }

  public static SystemInfoModuleWiper_Factory create(Provider<TableWiper> tableWiperProvider) {
    return new SystemInfoModuleWiper_Factory(tableWiperProvider);
  }

  public static SystemInfoModuleWiper newInstance(TableWiper tableWiper) {
    return new SystemInfoModuleWiper(tableWiper);
  }
}
