/*
 * Assembles LatestAppVersionCall from a handler for LatestAppVersion objects, the
 * SettingAppService and an RxAPICallExecutor. The providers are stored at construction and read
 * only inside get, so no dependency is resolved until a call is requested. newInstance lets code
 * that already holds the three objects build the call without providers.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.handlers.internal.ObjectWithoutUidHandlerImpl;
import org.hisp.dhis.android.core.settings.LatestAppVersion;

public final class LatestAppVersionCall_Factory implements Factory<LatestAppVersionCall> {
  private final Provider<ObjectWithoutUidHandlerImpl<LatestAppVersion>> latestAppVersionHandlerProvider;

  private final Provider<SettingAppService> settingAppServiceProvider;

  private final Provider<RxAPICallExecutor> apiCallExecutorProvider;

  public LatestAppVersionCall_Factory(
      Provider<ObjectWithoutUidHandlerImpl<LatestAppVersion>> latestAppVersionHandlerProvider,
      Provider<SettingAppService> settingAppServiceProvider,
      Provider<RxAPICallExecutor> apiCallExecutorProvider) {
    this.latestAppVersionHandlerProvider = latestAppVersionHandlerProvider;
    this.settingAppServiceProvider = settingAppServiceProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
  }

  @Override
  public LatestAppVersionCall get() {
    // Each get resolves the handler, then the service, then the executor, in argument order, and
    // constructs a fresh LatestAppVersionCall. The factory keeps no instance between calls.
    return newInstance(latestAppVersionHandlerProvider.get(), settingAppServiceProvider.get(), apiCallExecutorProvider.get());
  }

  public static LatestAppVersionCall_Factory create(
      Provider<ObjectWithoutUidHandlerImpl<LatestAppVersion>> latestAppVersionHandlerProvider,
      Provider<SettingAppService> settingAppServiceProvider,
      Provider<RxAPICallExecutor> apiCallExecutorProvider) {
    return new LatestAppVersionCall_Factory(latestAppVersionHandlerProvider, settingAppServiceProvider, apiCallExecutorProvider);
  }

  /**
   * The parameter order here must match the LatestAppVersionCall constructor, because the
   * arguments pass straight through.
   */
  public static LatestAppVersionCall newInstance(
      ObjectWithoutUidHandlerImpl<LatestAppVersion> latestAppVersionHandler,
      SettingAppService settingAppService, RxAPICallExecutor apiCallExecutor) {
    return new LatestAppVersionCall(latestAppVersionHandler, settingAppService, apiCallExecutor);
  }
}
