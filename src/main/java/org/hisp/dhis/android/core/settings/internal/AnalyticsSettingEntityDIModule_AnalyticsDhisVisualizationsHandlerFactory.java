/*
 * Exposes an AnalyticsDhisVisualizationSettingHandler as the generic
 * Handler<AnalyticsDhisVisualization> by routing it through AnalyticsSettingEntityDIModule. get()
 * takes the concrete handler from its provider and passes it to the module method, which decides
 * what goes back under the interface type. A static helper then checks that the result is not
 * null.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.settings.AnalyticsDhisVisualization;

public final class AnalyticsSettingEntityDIModule_AnalyticsDhisVisualizationsHandlerFactory implements Factory<Handler<AnalyticsDhisVisualization>> {
  private final AnalyticsSettingEntityDIModule module;

  /**
   * Provides the concrete handler instance; the factory's callers see only what the module returns
   * for it, not this type.
   */
  private final Provider<AnalyticsDhisVisualizationSettingHandler> implProvider;

  public AnalyticsSettingEntityDIModule_AnalyticsDhisVisualizationsHandlerFactory(
      AnalyticsSettingEntityDIModule module,
      Provider<AnalyticsDhisVisualizationSettingHandler> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public Handler<AnalyticsDhisVisualization> get() {
    return analyticsDhisVisualizationsHandler(module, implProvider.get());
  }

  public static AnalyticsSettingEntityDIModule_AnalyticsDhisVisualizationsHandlerFactory create(
      AnalyticsSettingEntityDIModule module,
      Provider<AnalyticsDhisVisualizationSettingHandler> implProvider) {
    return new AnalyticsSettingEntityDIModule_AnalyticsDhisVisualizationsHandlerFactory(module, implProvider);
  }

  public static Handler<AnalyticsDhisVisualization> analyticsDhisVisualizationsHandler(
      AnalyticsSettingEntityDIModule instance, AnalyticsDhisVisualizationSettingHandler impl) {
    // A null from the module method becomes a NullPointerException here, so code that asks for the
    // Handler never receives null.
    return Preconditions.checkNotNullFromProvides(instance.analyticsDhisVisualizationsHandler(impl));
  }
}
