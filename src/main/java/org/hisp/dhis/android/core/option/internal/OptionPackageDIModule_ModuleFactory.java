/*
 * Exposes the option module under its OptionModule interface. get() takes an OptionModuleImpl from
 * its provider and passes it to the package module's module method, and returns what that method
 * gives back. A caller that already has the implementation can call the static module method
 * directly.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.option.OptionModule;

public final class OptionPackageDIModule_ModuleFactory implements Factory<OptionModule> {
  private final OptionPackageDIModule module;

  private final Provider<OptionModuleImpl> implProvider;

  public OptionPackageDIModule_ModuleFactory(OptionPackageDIModule module,
      Provider<OptionModuleImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public OptionModule get() {
    return module(module, implProvider.get());
  }

  public static OptionPackageDIModule_ModuleFactory create(OptionPackageDIModule module,
      Provider<OptionModuleImpl> implProvider) {
    return new OptionPackageDIModule_ModuleFactory(module, implProvider);
  }

  public static OptionModule module(OptionPackageDIModule instance, OptionModuleImpl impl) {
    // If the module method returns null, this throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.module(impl));
  }
}
