/*
 * Produces PeriodModuleWiper objects, each wrapping the TableWiper that tableWiperProvider returns
 * at the moment get() is called. newInstance skips the provider when a TableWiper is already
 * available.
 */
package org.hisp.dhis.android.core.period.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class PeriodModuleWiper_Factory implements Factory<PeriodModuleWiper> {
  private final Provider<TableWiper> tableWiperProvider;

  public PeriodModuleWiper_Factory(Provider<TableWiper> tableWiperProvider) {
    this.tableWiperProvider = tableWiperProvider;
  }

  @Override
  public PeriodModuleWiper get() {
    // Nothing is cached here, so each call constructs another wiper around the provider's current
    // value.
    return newInstance(tableWiperProvider.get());
  }

  public static PeriodModuleWiper_Factory create(Provider<TableWiper> tableWiperProvider) {
    return new PeriodModuleWiper_Factory(tableWiperProvider);
  }

  /** Proxies {@link PeriodModuleWiper#PeriodModuleWiper(TableWiper)}. */
  public static PeriodModuleWiper newInstance(TableWiper tableWiper) {
    return new PeriodModuleWiper(tableWiper);
  }
}
