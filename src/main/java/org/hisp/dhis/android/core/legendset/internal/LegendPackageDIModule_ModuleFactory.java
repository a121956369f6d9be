/*
 * Dagger factory for the public LegendSetModule binding. get() resolves a LegendSetModuleImpl from
 * implProvider. It hands that to the module's module method, which returns it as the interface
 * type, and the static helper checks the result is not null.
 */
package org.hisp.dhis.android.core.legendset.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.legendset.LegendSetModule;

public final class LegendPackageDIModule_ModuleFactory implements Factory<LegendSetModule> {
  private final LegendPackageDIModule module;

  /**
   * Supplies the implementation that is returned as LegendSetModule.
   */
  private final Provider<LegendSetModuleImpl> implProvider;

  public LegendPackageDIModule_ModuleFactory(LegendPackageDIModule module,
      Provider<LegendSetModuleImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public LegendSetModule get() {
    return module(module, implProvider.get());
  }

  public static LegendPackageDIModule_ModuleFactory create(LegendPackageDIModule module,
      Provider<LegendSetModuleImpl> implProvider) {
    return new LegendPackageDIModule_ModuleFactory(module, implProvider);
  }

  public static LegendSetModule module(LegendPackageDIModule instance, LegendSetModuleImpl impl) {
    // A null from the module method fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.module(impl));
  }
}
