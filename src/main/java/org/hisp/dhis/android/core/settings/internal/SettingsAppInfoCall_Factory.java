/*
 * Creates SettingsAppInfoCall objects for Dagger from two dependencies, a SettingAppService and an
 * RxAPICallExecutor. get resolves both providers, the service first, and newInstance passes them
 * in that order to the constructor.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;

public final class SettingsAppInfoCall_Factory implements Factory<SettingsAppInfoCall> {
  private final Provider<SettingAppService> settingAppServiceProvider;

  /**
   * Kept as a provider so each get takes whatever executor instance the provider supplies at that
   * time.
   */
  private final Provider<RxAPICallExecutor> apiCallExecutorProvider;

  public SettingsAppInfoCall_Factory(Provider<SettingAppService> settingAppServiceProvider,
      Provider<RxAPICallExecutor> apiCallExecutorProvider) {
    this.settingAppServiceProvider = settingAppServiceProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
  }

  @Override
  public SettingsAppInfoCall get() {
    return newInstance(settingAppServiceProvider.get(), apiCallExecutorProvider.get());
  }

  public static SettingsAppInfoCall_Factory create(
      Provider<SettingAppService> settingAppServiceProvider,
      Provider<RxAPICallExecutor> apiCallExecutorProvider) {
    return new SettingsAppInfoCall_Factory(settingAppServiceProvider, apiCallExecutorProvider);
  }

  public static SettingsAppInfoCall newInstance(SettingAppService settingAppService,
      RxAPICallExecutor apiCallExecutor) {
    // No checks happen here; both arguments reach the constructor exactly as given.
    return new SettingsAppInfoCall(settingAppService, apiCallExecutor);
  }
}
