/*
 * Provides SettingAppService through SettingPackageDIModule, unlike SettingAppService_Factory,
 * which calls the constructor. get resolves a SettingService, and the static settingAppService
 * passes it to the module's settingAppService method.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingPackageDIModule_SettingAppServiceFactory implements Factory<SettingAppService> {
  private final SettingPackageDIModule module;

  private final Provider<SettingService> settingServiceProvider;

  public SettingPackageDIModule_SettingAppServiceFactory(SettingPackageDIModule module,
      Provider<SettingService> settingServiceProvider) {
    this.module = module;
    this.settingServiceProvider = settingServiceProvider;
  }

  @Override
  public SettingAppService get() {
    return settingAppService(module, settingServiceProvider.get());
  }

  public static SettingPackageDIModule_SettingAppServiceFactory create(SettingPackageDIModule module,
      Provider<SettingService> settingServiceProvider) {
    return new SettingPackageDIModule_SettingAppServiceFactory(module, settingServiceProvider);
  }

  public static SettingAppService settingAppService(SettingPackageDIModule instance,
      SettingService settingService) {
    // The module's result goes through checkNotNullFromProvides, which throws NullPointerException
    // on a null return, so callers of get never receive null.
    return Preconditions.checkNotNullFromProvides(instance.settingAppService(settingService));
  }
}
