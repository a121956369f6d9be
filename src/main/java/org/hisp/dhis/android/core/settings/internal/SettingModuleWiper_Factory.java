/*
 * Builds SettingModuleWiper for Dagger from a single TableWiper dependency: get resolves the
 * TableWiper provider and passes the result to newInstance, which calls the constructor.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class SettingModuleWiper_Factory implements Factory<SettingModuleWiper> {
  private final Provider<TableWiper> tableWiperProvider;

  public SettingModuleWiper_Factory(Provider<TableWiper> tableWiperProvider) {
    this.tableWiperProvider = tableWiperProvider;
  }

  @Override
  public SettingModuleWiper get() {
    // A fresh wiper is constructed on every call; whether the TableWiper inside it is shared
    // depends on its provider.
    return newInstance(tableWiperProvider.get());
  }

  public static SettingModuleWiper_Factory create(Provider<TableWiper> tableWiperProvider) {
    return new SettingModuleWiper_Factory(tableWiperProvider);
  }

  public static SettingModuleWiper newInstance(TableWiper tableWiper) {
    return new SettingModuleWiper(tableWiper);
  }
}
