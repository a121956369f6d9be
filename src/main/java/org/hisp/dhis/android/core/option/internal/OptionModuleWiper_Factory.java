/*
 * Builds an OptionModuleWiper around a TableWiper. get() fetches the wiper from the provider on
 * each call, and newInstance passes it straight to the constructor.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class OptionModuleWiper_Factory implements Factory<OptionModuleWiper> {
  private final Provider<TableWiper> tableWiperProvider;

  public OptionModuleWiper_Factory(Provider<TableWiper> tableWiperProvider) {
    // Only the provider is kept; no TableWiper is resolved at construction.
    this.tableWiperProvider = tableWiperProvider;
  }

  @Override
  public OptionModuleWiper get() {
    return newInstance(tableWiperProvider.get());
  }

  public static OptionModuleWiper_Factory create(Provider<TableWiper> tableWiperProvider) {
    return new OptionModuleWiper_Factory(tableWiperProvider);
  }

  public static OptionModuleWiper newInstance(TableWiper tableWiper) {
    return new OptionModuleWiper(tableWiper);
  }
}
