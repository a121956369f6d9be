/*
 * Dagger factory that supplies a ConstantModule by passing a ConstantModuleImpl to
 * ConfigurationPackageDIModule.module. The ConstantModuleImpl is taken from its provider on each
 * get(). Every call goes through the static module(...) helper, which can also be used without a
 * factory instance.
 */
package org.hisp.dhis.android.core.configuration.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.constant.ConstantModule;
import org.hisp.dhis.android.core.constant.internal.ConstantModuleImpl;

public final class ConfigurationPackageDIModule_ModuleFactory implements Factory<ConstantModule> {
  private final ConfigurationPackageDIModule module;

  private final Provider<ConstantModuleImpl> implProvider;

  public ConfigurationPackageDIModule_ModuleFactory(ConfigurationPackageDIModule module,
      Provider<ConstantModuleImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ConstantModule get() {
    return module(module, implProvider.get());
  }

  public static ConfigurationPackageDIModule_ModuleFactory create(
      ConfigurationPackageDIModule module, Provider<ConstantModuleImpl> implProvider) {
    return new ConfigurationPackageDIModule_ModuleFactory(module, implProvider);
  }

  public static ConstantModule module(ConfigurationPackageDIModule instance,
      ConstantModuleImpl impl) {
    // A null result from the module method is turned into a NullPointerException with this message
    // instead of being handed to the dependent.
    return Preconditions.checkNotNull(instance.module(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
