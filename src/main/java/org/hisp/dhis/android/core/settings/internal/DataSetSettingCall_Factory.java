/*
 * Builds DataSetSettingCall objects for Dagger by taking a DataSetSetting handler, a
 * SettingAppService, an RxAPICallExecutor and a SettingsAppInfoManager from four providers and
 * passing them to the constructor. The providers are fixed when the factory is built, either
 * directly or through create. get resolves all four again on each call, so whether call objects
 * share dependencies depends only on how each provider is scoped. newInstance skips the providers
 * for callers that already hold the four values.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.settings.DataSetSetting;

public final class DataSetSettingCall_Factory implements Factory<DataSetSettingCall> {
  /**
   * Each provider is read only inside get, and none is checked on construction, so a null provider
   * fails with a NullPointerException when get runs.
   */
  private final Provider<Handler<DataSetSetting>> dataSetSettingHandlerProvider;

  private final Provider<SettingAppService> settingAppServiceProvider;

  private final Provider<RxAPICallExecutor> apiCallExecutorProvider;

  private final Provider<SettingsAppInfoManager> appVersionManagerProvider;

  public DataSetSettingCall_Factory(
      Provider<Handler<DataSetSetting>> dataSetSettingHandlerProvider,
      Provider<SettingAppService> settingAppServiceProvider,
      Provider<RxAPICallExecutor> apiCallExecutorProvider,
      Provider<SettingsAppInfoManager> appVersionManagerProvider) {
    this.dataSetSettingHandlerProvider = dataSetSettingHandlerProvider;
    this.settingAppServiceProvider = settingAppServiceProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
    this.appVersionManagerProvider = appVersionManagerProvider;
  }

  @Override
  public DataSetSettingCall get() {
    // Arguments go in the constructor's order (handler, service, executor, info manager), and
    // every get returns a new DataSetSettingCall.
    return new DataSetSettingCall(
        dataSetSettingHandlerProvider.get(),
        settingAppServiceProvider.get(),
        apiCallExecutorProvider.get(),
        appVersionManagerProvider.get());
  }

  public static DataSetSettingCall_Factory create(
      Provider<Handler<DataSetSetting>> dataSetSettingHandlerProvider,
      Provider<SettingAppService> settingAppServiceProvider,
      Provider<RxAPICallExecutor> apiCallExecutorProvider,
      Provider<SettingsAppInfoManager> appVersionManagerProvider) {
    return new DataSetSettingCall_Factory(
        dataSetSettingHandlerProvider,
        settingAppServiceProvider,
        apiCallExecutorProvider,
        appVersionManagerProvider);
  }

  /** Proxies {@link DataSetSettingCall#DataSetSettingCall}. */
  public static DataSetSettingCall newInstance(
      Handler<DataSetSetting> dataSetSettingHandler,
      SettingAppService settingAppService,
      RxAPICallExecutor apiCallExecutor,
      SettingsAppInfoManager appVersionManager) {
    // Same constructor and order as get, but with values passed in directly, so no provider is
    // consulted and this method adds no null check.
    return new DataSetSettingCall(
        dataSetSettingHandler, settingAppService, apiCallExecutor, appVersionManager);
  }
}
