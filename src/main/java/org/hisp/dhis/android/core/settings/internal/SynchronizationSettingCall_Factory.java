/*
 * Assembles SynchronizationSettingCall for Dagger from seven dependencies: the
 * SynchronizationSettings handler, the SettingAppService, the RxAPICallExecutor, the general, data
 * set and program setting calls, and a SettingsAppInfoManager. The factory stores one provider per
 * dependency and resolves all seven only when get runs, passing them to newInstance in the
 * constructor's order. Because it takes other setting calls and the app info manager, building one
 * also pulls in those objects' own dependency chains.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.settings.SynchronizationSettings;

public final class SynchronizationSettingCall_Factory implements Factory<SynchronizationSettingCall> {
  /**
   * The handler's generic parameter must be SynchronizationSettings to match the constructor, or
   * the wiring fails to compile.
   */
  private final Provider<Handler<SynchronizationSettings>> synchronizationSettingHandlerProvider;

  private final Provider<SettingAppService> settingAppServiceProvider;

  private final Provider<RxAPICallExecutor> apiCallExecutorProvider;

  private final Provider<GeneralSettingCall> generalSettingCallProvider;

  private final Provider<DataSetSettingCall> dataSetSettingCallProvider;

  private final Provider<ProgramSettingCall> programSettingCallProvider;

  /**
   * Named as an app version manager, but holds a SettingsAppInfoManager, the type that
   * SettingPackageDIModule_VersionManagerFactory supplies.
   */
  private final Provider<SettingsAppInfoManager> appVersionManagerProvider;

  public SynchronizationSettingCall_Factory(
      Provider<Handler<SynchronizationSettings>> synchronizationSettingHandlerProvider,
      Provider<SettingAppService> settingAppServiceProvider,
      Provider<RxAPICallExecutor> apiCallExecutorProvider,
      Provider<GeneralSettingCall> generalSettingCallProvider,
      Provider<DataSetSettingCall> dataSetSettingCallProvider,
      Provider<ProgramSettingCall> programSettingCallProvider,
      Provider<SettingsAppInfoManager> appVersionManagerProvider) {
    this.synchronizationSettingHandlerProvider = synchronizationSettingHandlerProvider;
    this.settingAppServiceProvider = settingAppServiceProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
    this.generalSettingCallProvider = generalSettingCallProvider;
    this.dataSetSettingCallProvider = dataSetSettingCallProvider;
    this.programSettingCallProvider = programSettingCallProvider;
    this.appVersionManagerProvider = appVersionManagerProvider;
  }

  @Override
  public SynchronizationSettingCall get() {
    // Resolves the providers in declaration order, from the handler to the app info manager; if
    // one throws, the ones before it have already been asked and no call object is built.
    return newInstance(synchronizationSettingHandlerProvider.get(), settingAppServiceProvider.get(), apiCallExecutorProvider.get(), generalSettingCallProvider.get(), dataSetSettingCallProvider.get(), programSettingCallProvider.get(), appVersionManagerProvider.get());
  }

  public static SynchronizationSettingCall_Factory create(
      Provider<Handler<SynchronizationSettings>> synchronizationSettingHandlerProvider,
      Provider<SettingAppService> settingAppServiceProvider,
      Provider<RxAPICallExecutor> apiCallExecutorProvider,
      Provider<GeneralSettingCall> generalSettingCallProvider,
      Provider<DataSetSettingCall> dataSetSettingCallProvider,
      Provider<ProgramSettingCall> programSettingCallProvider,
      Provider<SettingsAppInfoManager> appVersionManagerProvider) {
    return new SynchronizationSettingCall_Factory(synchronizationSettingHandlerProvider, settingAppServiceProvider, apiCallExecutorProvider, generalSettingCallProvider, dataSetSettingCallProvider, programSettingCallProvider, appVersionManagerProvider);
  }

  /**
   * Direct construction path for callers that already hold all seven objects; the arguments reach
   * the constructor untouched and in the same order.
   */
  public static SynchronizationSettingCall newInstance(
      Handler<SynchronizationSettings> synchronizationSettingHandler,
      SettingAppService settingAppService, RxAPICallExecutor apiCallExecutor,
      GeneralSettingCall generalSettingCall, DataSetSettingCall dataSetSettingCall,
      ProgramSettingCall programSettingCall, SettingsAppInfoManager appVersionManager) {
    return new SynchronizationSettingCall(synchronizationSettingHandler, settingAppService, apiCallExecutor, generalSettingCall, dataSetSettingCall, programSettingCall, appVersionManager);
  }
}
