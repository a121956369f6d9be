/*
 * Builds ProgramSettingCall objects for Dagger by taking a ProgramSetting handler, a
 * SettingAppService, an RxAPICallExecutor and a SettingsAppInfoManager from four providers and
 * passing them to the constructor. The providers are kept from construction or from create. get
 * resolves all four again each time, so dependency sharing across calls depends on each provider's
 * scope. newInstance constructs the same object from values the caller already holds.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.settings.ProgramSetting;

public final class ProgramSettingCall_Factory implements Factory<ProgramSettingCall> {
  /**
   * These providers are never null-checked when stored; a null one only fails with a
   * NullPointerException once get dereferences it.
   */
  private final Provider<Handler<ProgramSetting>> programSettingHandlerProvider;

  private final Provider<SettingAppService> settingAppServiceProvider;

  private final Provider<RxAPICallExecutor> apiCallExecutorProvider;

  private final Provider<SettingsAppInfoManager> appVersionManagerProvider;

  public ProgramSettingCall_Factory(
      Provider<Handler<ProgramSetting>> programSettingHandlerProvider,
      Provider<SettingAppService> settingAppServiceProvider,
      Provider<RxAPICallExecutor> apiCallExecutorProvider,
      Provider<SettingsAppInfoManager> appVersionManagerProvider) {
    this.programSettingHandlerProvider = programSettingHandlerProvider;
    this.settingAppServiceProvider = settingAppServiceProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
    this.appVersionManagerProvider = appVersionManagerProvider;
  }

  @Override
  public ProgramSettingCall get() {
    // The arguments follow ProgramSettingCall's constructor order: handler, service, executor,
    // info manager. A new call object comes back on each get.
    return new ProgramSettingCall(
        programSettingHandlerProvider.get(),
        settingAppServiceProvider.get(),
        apiCallExecutorProvider.get(),
        appVersionManagerProvider.get());
  }

  public static ProgramSettingCall_Factory create(
      Provider<Handler<ProgramSetting>> programSettingHandlerProvider,
      Provider<SettingAppService> settingAppServiceProvider,
      Provider<RxAPICallExecutor> apiCallExecutorProvider,
      Provider<SettingsAppInfoManager> appVersionManagerProvider) {
    return new ProgramSettingCall_Factory(
        programSettingHandlerProvider,
        settingAppServiceProvider,
        apiCallExecutorProvider,
        appVersionManagerProvider);
  }

  /** Proxies {@link ProgramSettingCall#ProgramSettingCall}. */
  public static ProgramSettingCall newInstance(
      Handler<ProgramSetting> programSettingHandler,
      SettingAppService settingAppService,
      RxAPICallExecutor apiCallExecutor,
      SettingsAppInfoManager appVersionManager) {
    // Constructs the call directly from supplied values, consulting no provider and adding no null
    // check.
    return new ProgramSettingCall(
        programSettingHandler, settingAppService, apiCallExecutor, appVersionManager);
  }
}
