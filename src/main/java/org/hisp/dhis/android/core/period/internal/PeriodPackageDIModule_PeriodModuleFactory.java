/*
 * Exposes PeriodModule through the module's periodModule(PeriodModuleImpl) method. Each get()
 * resolves a PeriodModuleImpl from implProvider and hands it to that method on the stored module.
 * The result is typed as the PeriodModule interface, so consumers of this factory see only the
 * interface, not the concrete implementation class.
 */
package org.hisp.dhis.android.core.period.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.period.PeriodModule;

public final class PeriodPackageDIModule_PeriodModuleFactory implements Factory<PeriodModule> {
  private final PeriodPackageDIModule module;

  private final Provider<PeriodModuleImpl> implProvider;

  public PeriodPackageDIModule_PeriodModuleFactory(
      PeriodPackageDIModule module,
      Provider<PeriodModuleImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public PeriodModule get() {
    return periodModule(module, implProvider.get());
  }

  public static PeriodPackageDIModule_PeriodModuleFactory create(
      PeriodPackageDIModule module,
      Provider<PeriodModuleImpl> implProvider) {
    return new PeriodPackageDIModule_PeriodModuleFactory(module, implProvider);
  }

  /** Proxies {@link PeriodPackageDIModule#periodModule(PeriodModuleImpl)}. */
  public static PeriodModule periodModule(
      PeriodPackageDIModule instance, PeriodModuleImpl impl) {
    // Rejects a null return from the module method with a NullPointerException instead of passing
    // it on.
    return Preconditions.checkNotNullFromProvides(instance.periodModule(impl));
  }
}
