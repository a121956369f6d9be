/*
 * Builds SettingAppService objects for Dagger: get takes a SettingService from the stored provider
 * and hands it to newInstance, which calls the constructor directly.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingAppService_Factory implements Factory<SettingAppService> {
  private final Provider<SettingService> settingServiceProvider;

  public SettingAppService_Factory(Provider<SettingService> settingServiceProvider) {
    this.settingServiceProvider = settingServiceProvider;
  }

  @Override
  public SettingAppService get() {
    // The provider is asked again on each call, so a new SettingAppService is built every time,
    // and whether the SettingService is shared depends on that provider's scope.
    return newInstance(settingServiceProvider.get());
  }

  public static SettingAppService_Factory create(Provider<SettingService> settingServiceProvider) {
    return new SettingAppService_Factory(settingServiceProvider);
  }

  public static SettingAppService newInstance(SettingService settingService) {
    return new SettingAppService(settingService);
  }
}
