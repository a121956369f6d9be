/*
 * Builds GeneralSettingCall objects for Dagger by taking a GeneralSettings handler, a
 * SettingAppService, an RxAPICallExecutor and a SettingsAppInfoManager from four providers and
 * passing them to the constructor. The providers are stored when the factory is built, through the
 * constructor or create. get resolves all four again on each call, so whether separate calls share
 * dependencies depends on each provider's scope. newInstance builds the same object from values
 * the caller already has.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.settings.GeneralSettings;

public final class GeneralSettingCall_Factory implements Factory<GeneralSettingCall> {
  /**
   * None of these providers is null-checked on construction; a null one fails with a
   * NullPointerException only when get dereferences it.
   */
  private final Provider<Handler<GeneralSettings>> generalSettingHandlerProvider;

  private final Provider<SettingAppService> settingAppServiceProvider;

  private final Provider<RxAPICallExecutor> apiCallExecutorProvider;

  private final Provider<SettingsAppInfoManager> appVersionManagerProvider;

  public GeneralSettingCall_Factory(
      Provider<Handler<GeneralSettings>> generalSettingHandlerProvider,
      Provider<SettingAppService> settingAppServiceProvider,
      Provider<RxAPICallExecutor> apiCallExecutorProvider,
      Provider<SettingsAppInfoManager> appVersionManagerProvider) {
    this.generalSettingHandlerProvider = generalSettingHandlerProvider;
    this.settingAppServiceProvider = settingAppServiceProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
    this.appVersionManagerProvider = appVersionManagerProvider;
  }

  @Override
  public GeneralSettingCall get() {
    // The argument order must match GeneralSettingCall's constructor: handler, service, executor,
    // info manager. Each get returns a new call object.
    return new GeneralSettingCall(
        generalSettingHandlerProvider.get(),
        settingAppServiceProvider.get(),
        apiCallExecutorProvider.get(),
        appVersionManagerProvider.get());
  }

  public static GeneralSettingCall_Factory create(
      Provider<Handler<GeneralSettings>> generalSettingHandlerProvider,
      Provider<SettingAppService> settingAppServiceProvider,
      Provider<RxAPICallExecutor> apiCallExecutorProvider,
      Provider<SettingsAppInfoManager> appVersionManagerProvider) {
    return new GeneralSettingCall_Factory(
        generalSettingHandlerProvider,
        settingAppServiceProvider,
        apiCallExecutorProvider,
        appVersionManagerProvider);
  }

  /** Proxies {@link GeneralSettingCall#GeneralSettingCall}. */
  public static GeneralSettingCall newInstance(
      Handler<GeneralSettings> generalSettingHandler,
      SettingAppService settingAppService,
      RxAPICallExecutor apiCallExecutor,
      SettingsAppInfoManager appVersionManager) {
    // Direct construction with caller-supplied values; no provider is consulted and this method
    // adds no null check.
    return new GeneralSettingCall(
        generalSettingHandler, settingAppService, apiCallExecutor, appVersionManager);
  }
}
