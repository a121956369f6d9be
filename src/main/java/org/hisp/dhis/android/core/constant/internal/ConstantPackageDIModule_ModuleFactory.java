/*
 * Maps the ConstantModule interface to ConstantModuleImpl. Each get() takes an implementation from
 * the provider and hands it to the module's module method, which returns it unchanged. The static
 * module method checks the result is not null.
 */
package org.hisp.dhis.android.core.constant.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.constant.ConstantModule;

public final class ConstantPackageDIModule_ModuleFactory implements Factory<ConstantModule> {
  private final ConstantPackageDIModule module;

  private final Provider<ConstantModuleImpl> implProvider;

  public ConstantPackageDIModule_ModuleFactory(ConstantPackageDIModule module,
      Provider<ConstantModuleImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ConstantModule get() {
    return module(module, implProvider.get());
  }

  public static ConstantPackageDIModule_ModuleFactory create(ConstantPackageDIModule module,
      Provider<ConstantModuleImpl> implProvider) {
    return new ConstantPackageDIModule_ModuleFactory(module, implProvider);
  }

  /**
   * The parameter is already typed ConstantModuleImpl, so no cast happens here; a null impl still
   * ends in NullPointerException from the not-null check.
   */
  public static ConstantModule module(ConstantPackageDIModule instance,
      ConstantModuleImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.module(impl));
  }
}
