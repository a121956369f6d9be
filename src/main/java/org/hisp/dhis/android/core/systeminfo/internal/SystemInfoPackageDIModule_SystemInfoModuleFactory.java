/*
 * Exposes SystemInfoModuleImpl as the SystemInfoModule interface. get resolves the implementation
 * from its provider and passes it through SystemInfoPackageDIModule's systemInfoModule method,
 * which returns the same object.
 */
package org.hisp.dhis.android.core.systeminfo.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.systeminfo.SystemInfoModule;

public final class SystemInfoPackageDIModule_SystemInfoModuleFactory implements Factory<SystemInfoModule> {
  private final SystemInfoPackageDIModule module;

  private final Provider<SystemInfoModuleImpl> implProvider;

  public SystemInfoPackageDIModule_SystemInfoModuleFactory(SystemInfoPackageDIModule module,
      Provider<SystemInfoModuleImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public SystemInfoModule get() {
    return systemInfoModule(module, implProvider.get());
  }

  public static SystemInfoPackageDIModule_SystemInfoModuleFactory create(
      SystemInfoPackageDIModule module, Provider<SystemInfoModuleImpl> implProvider) {
    return new SystemInfoPackageDIModule_SystemInfoModuleFactory(module, implProvider);
  }

  public static SystemInfoModule systemInfoModule(SystemInfoPackageDIModule instance,
      SystemInfoModuleImpl impl) {
    // The module method only returns its argument, so this null check fails only when the
    // implementation provider itself yielded null.
    return Preconditions.checkNotNullFromProvides(instance.systemInfoModule(impl));
  }
}
