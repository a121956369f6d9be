/*
 * Assembles AnalyticsSettingCall from five dependencies: handlers for AnalyticsTeiSetting and
 * AnalyticsDhisVisualization objects, a SettingAppService, an RxAPICallExecutor and a
 * SettingsAppInfoManager. The constructor and create only store the five providers. get() asks
 * each provider once, in declaration order, and passes the results by position to newInstance,
 * which calls the AnalyticsSettingCall constructor. Each get() therefore yields a new call object
 * built from whatever the providers supply at that moment.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.settings.AnalyticsDhisVisualization;
import org.hisp.dhis.android.core.settings.AnalyticsTeiSetting;

public final class AnalyticsSettingCall_Factory implements Factory<AnalyticsSettingCall> {
  private final Provider<Handler<AnalyticsTeiSetting>> analyticsTeiSettingHandlerProvider;

  /**
   * This provider has the same Handler interface as the one above but a different type argument,
   * so the generic types keep the two from being swapped when they are passed by position.
   */
  private final Provider<Handler<AnalyticsDhisVisualization>> analyticsDhisVisualizationsSettingHandlerProvider;

  private final Provider<SettingAppService> settingAppServiceProvider;

  private final Provider<RxAPICallExecutor> apiCallExecutorProvider;

  /**
   * Supplies the SettingsAppInfoManager that reaches the call as its last constructor argument,
   * under the parameter name appVersionManager.
   */
  private final Provider<SettingsAppInfoManager> appVersionManagerProvider;

  public AnalyticsSettingCall_Factory(
      Provider<Handler<AnalyticsTeiSetting>> analyticsTeiSettingHandlerProvider,
      Provider<Handler<AnalyticsDhisVisualization>> analyticsDhisVisualizationsSettingHandlerProvider,
      Provider<SettingAppService> settingAppServiceProvider,
      Provider<RxAPICallExecutor> apiCallExecutorProvider,
      Provider<SettingsAppInfoManager> appVersionManagerProvider) {
    this.analyticsTeiSettingHandlerProvider = analyticsTeiSettingHandlerProvider;
    this.analyticsDhisVisualizationsSettingHandlerProvider = analyticsDhisVisualizationsSettingHandlerProvider;
    this.settingAppServiceProvider = settingAppServiceProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
    this.appVersionManagerProvider = appVersionManagerProvider;
  }

  @Override
  public AnalyticsSettingCall get() {
    // The five arguments are evaluated left to right, so both handlers are resolved before the
    // service, executor and info manager; if any provider throws, the constructor never runs and
    // no partial call object exists.
    return newInstance(analyticsTeiSettingHandlerProvider.get(), analyticsDhisVisualizationsSettingHandlerProvider.get(), settingAppServiceProvider.get(), apiCallExecutorProvider.get(), appVersionManagerProvider.get());
  }

  public static AnalyticsSettingCall_Factory create(
      Provider<Handler<AnalyticsTeiSetting>> analyticsTeiSettingHandlerProvider,
      Provider<Handler<AnalyticsDhisVisualization>> analyticsDhisVisualizationsSettingHandlerProvider,
      Provider<SettingAppService> settingAppServiceProvider,
      Provider<RxAPICallExecutor> apiCallExecutorProvider,
      Provider<SettingsAppInfoManager> appVersionManagerProvider) {
    return new AnalyticsSettingCall_Factory(analyticsTeiSettingHandlerProvider, analyticsDhisVisualizationsSettingHandlerProvider, settingAppServiceProvider, apiCallExecutorProvider, appVersionManagerProvider);
  }

  /**
   * Builds a call from concrete dependencies with no providers involved; the argument order must
   * follow the AnalyticsSettingCall constructor, which this method calls directly.
   */
  public static AnalyticsSettingCall newInstance(Handler<AnalyticsTeiSetting> analyticsTeiSettingHandler,
      Handler<AnalyticsDhisVisualization> analyticsDhisVisualizationsSettingHandler,
      SettingAppService settingAppService, RxAPICallExecutor apiCallExecutor,
      SettingsAppInfoManager appVersionManager) {
    return new AnalyticsSettingCall(analyticsTeiSettingHandler, analyticsDhisVisualizationsSettingHandler, settingAppService, apiCallExecutor, appVersionManager);
  }
}
