/*
 * Builds AppearanceSettingCall from two setting Handlers (FilterSetting and
 * ProgramConfigurationSetting), a SettingAppService, an RxAPICallExecutor and a
 * SettingsAppInfoManager. get() resolves all five providers and hands them to newInstance, which
 * calls the constructor in that order. create only captures the providers, so no service, executor
 * or handler is built until get() runs, and each get() produces a new call object.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.settings.FilterSetting;
import org.hisp.dhis.android.core.settings.ProgramConfigurationSetting;

public final class AppearanceSettingCall_Factory implements Factory<AppearanceSettingCall> {
  /**
   * The two Handler providers differ only in their type argument, so swapping them anywhere fails
   * to compile instead of mixing up the settings.
   */
  private final Provider<Handler<FilterSetting>> filterSettingHandlerProvider;

  private final Provider<Handler<ProgramConfigurationSetting>> programConfigurationSettingHandlerProvider;

  private final Provider<SettingAppService> settingAppServiceProvider;

  private final Provider<RxAPICallExecutor> apiCallExecutorProvider;

  /**
   * Its type is SettingsAppInfoManager, and it is passed to the constructor as appVersionManager.
   * The mismatched names refer to the same dependency.
   */
  private final Provider<SettingsAppInfoManager> appVersionManagerProvider;

  public AppearanceSettingCall_Factory(
      Provider<Handler<FilterSetting>> filterSettingHandlerProvider,
      Provider<Handler<ProgramConfigurationSetting>> programConfigurationSettingHandlerProvider,
      Provider<SettingAppService> settingAppServiceProvider,
      Provider<RxAPICallExecutor> apiCallExecutorProvider,
      Provider<SettingsAppInfoManager> appVersionManagerProvider) {
    this.filterSettingHandlerProvider = filterSettingHandlerProvider;
    this.programConfigurationSettingHandlerProvider = programConfigurationSettingHandlerProvider;
    this.settingAppServiceProvider = settingAppServiceProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
    this.appVersionManagerProvider = appVersionManagerProvider;
  }

  @Override
  public AppearanceSettingCall get() {
    // Resolution follows constructor order: filter handler, program configuration handler,
    // service, executor, then info manager. A throwing provider stops the ones after it.
    return newInstance(filterSettingHandlerProvider.get(), programConfigurationSettingHandlerProvider.get(), settingAppServiceProvider.get(), apiCallExecutorProvider.get(), appVersionManagerProvider.get());
  }

  public static AppearanceSettingCall_Factory create(
      Provider<Handler<FilterSetting>> filterSettingHandlerProvider,
      Provider<Handler<ProgramConfigurationSetting>> programConfigurationSettingHandlerProvider,
      Provider<SettingAppService> settingAppServiceProvider,
      Provider<RxAPICallExecutor> apiCallExecutorProvider,
      Provider<SettingsAppInfoManager> appVersionManagerProvider) {
    return new AppearanceSettingCall_Factory(filterSettingHandlerProvider, programConfigurationSettingHandlerProvider, settingAppServiceProvider, apiCallExecutorProvider, appVersionManagerProvider);
  }

  /**
   * The SettingAppService and RxAPICallExecutor arguments have different types, so a wrong order
   * fails to compile. The five parameters must stay in the constructor's order.
   */
  public static AppearanceSettingCall newInstance(
      Handler<FilterSetting> filterSettingHandler,
      Handler<ProgramConfigurationSetting> programConfigurationSettingHandler,
      SettingAppService settingAppService, RxAPICallExecutor apiCallExecutor,
      SettingsAppInfoManager appVersionManager) {
    return new AppearanceSettingCall(filterSettingHandler, programConfigurationSettingHandler, settingAppService, apiCallExecutor, appVersionManager);
  }
}
