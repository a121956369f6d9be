/*
 * Hands Dagger a Handler of AnalyticsTeiSetting by passing a resolved AnalyticsTeiSettingHandler
 * through AnalyticsSettingEntityDIModule.analyticsTeiSettingHandler, so dependents ask for the
 * Handler interface type rather than the concrete class.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.settings.AnalyticsTeiSetting;

public final class AnalyticsSettingEntityDIModule_AnalyticsTeiSettingHandlerFactory implements Factory<Handler<AnalyticsTeiSetting>> {
  private final AnalyticsSettingEntityDIModule module;

  private final Provider<AnalyticsTeiSettingHandler> implProvider;

  public AnalyticsSettingEntityDIModule_AnalyticsTeiSettingHandlerFactory(
      AnalyticsSettingEntityDIModule module, Provider<AnalyticsTeiSettingHandler> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public Handler<AnalyticsTeiSetting> get() {
    // implProvider is asked for the handler on every get(). Whether that yields one shared handler
    // or a new one each time depends on its binding, not on this class.
    return analyticsTeiSettingHandler(module, implProvider.get());
  }

  public static AnalyticsSettingEntityDIModule_AnalyticsTeiSettingHandlerFactory create(
      AnalyticsSettingEntityDIModule module, Provider<AnalyticsTeiSettingHandler> implProvider) {
    return new AnalyticsSettingEntityDIModule_AnalyticsTeiSettingHandlerFactory(module, implProvider);
  }

  public static Handler<AnalyticsTeiSetting> analyticsTeiSettingHandler(
      AnalyticsSettingEntityDIModule instance, AnalyticsTeiSettingHandler impl) {
    // A null from the module method becomes a NullPointerException here instead of a null Handler
    // reaching its users.
    return Preconditions.checkNotNullFromProvides(instance.analyticsTeiSettingHandler(impl));
  }
}
