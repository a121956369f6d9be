/*
 * Exposes a MaintenanceModuleImpl as the MaintenanceModule interface. It takes the impl from a
 * provider and passes it through the held MaintenancePackageDIModule's module method.
 */
package org.hisp.dhis.android.core.maintenance.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.maintenance.MaintenanceModule;

public final class MaintenancePackageDIModule_ModuleFactory implements Factory<MaintenanceModule> {
  private final MaintenancePackageDIModule module;

  private final Provider<MaintenanceModuleImpl> implProvider;

  public MaintenancePackageDIModule_ModuleFactory(MaintenancePackageDIModule module,
      Provider<MaintenanceModuleImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public MaintenanceModule get() {
    // The impl provider is called on each get(), so unless it caches, every call wraps a newly
    // built MaintenanceModuleImpl.
    return module(module, implProvider.get());
  }

  public static MaintenancePackageDIModule_ModuleFactory create(MaintenancePackageDIModule module,
      Provider<MaintenanceModuleImpl> implProvider) {
    return new MaintenancePackageDIModule_ModuleFactory(module, implProvider);
  }

  public static MaintenanceModule module(MaintenancePackageDIModule instance,
      MaintenanceModuleImpl impl) {
    // A null return from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.module(impl));
  }
}
