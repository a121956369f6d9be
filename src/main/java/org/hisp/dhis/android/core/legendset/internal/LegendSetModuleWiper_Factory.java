/*
 * Produces LegendSetModuleWiper instances for Dagger: get() pulls a TableWiper from its provider
 * and passes it to newInstance, which builds a new wiper around it on every call.
 */
package org.hisp.dhis.android.core.legendset.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class LegendSetModuleWiper_Factory implements Factory<LegendSetModuleWiper> {
  private final Provider<TableWiper> tableWiperProvider;

  public LegendSetModuleWiper_Factory(Provider<TableWiper> tableWiperProvider) {
    this.tableWiperProvider = tableWiperProvider;
  }

  @Override
  public LegendSetModuleWiper get() {
    // The TableWiper is requested on each call, so whether wipers share one depends on how its
    // provider is scoped.
    return newInstance(tableWiperProvider.get());
  }

  public static LegendSetModuleWiper_Factory create(Provider<TableWiper> tableWiperProvider) {
    return new LegendSetModuleWiper_Factory(tableWiperProvider);
  }

  public static LegendSetModuleWiper newInstance(TableWiper tableWiper) {
    return new LegendSetModuleWiper(tableWiper);
  }
}
