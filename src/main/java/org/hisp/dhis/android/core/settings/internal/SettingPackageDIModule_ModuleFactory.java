/*
 * Exposes the SettingModule binding declared by SettingPackageDIModule. get resolves a
 * SettingModuleImpl and hands it, together with the module instance, to the static module method,
 * which delegates to the module's own module method.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.settings.SettingModule;

public final class SettingPackageDIModule_ModuleFactory implements Factory<SettingModule> {
  private final SettingPackageDIModule module;

  private final Provider<SettingModuleImpl> implProvider;

  public SettingPackageDIModule_ModuleFactory(SettingPackageDIModule module,
      Provider<SettingModuleImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public SettingModule get() {
    return module(module, implProvider.get());
  }

  public static SettingPackageDIModule_ModuleFactory create(SettingPackageDIModule module,
      Provider<SettingModuleImpl> implProvider) {
    return new SettingPackageDIModule_ModuleFactory(module, implProvider);
  }

  public static SettingModule module(SettingPackageDIModule instance, SettingModuleImpl impl) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null binding fails here and not later where the SettingModule is used.
    return Preconditions.checkNotNullFromProvides(instance.module(impl));
  }
}
