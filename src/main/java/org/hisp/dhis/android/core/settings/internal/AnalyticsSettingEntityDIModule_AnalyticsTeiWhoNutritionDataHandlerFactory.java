/*
 * Exposes AnalyticsTeiWHONutritionDataHandler to Dagger as a LinkHandler whose two type parameters
 * are both AnalyticsTeiWHONutritionData. The module method receives the concrete handler from
 * implProvider and returns it under that interface type, and the static helper adds the null
 * check.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.settings.AnalyticsTeiWHONutritionData;

public final class AnalyticsSettingEntityDIModule_AnalyticsTeiWhoNutritionDataHandlerFactory implements Factory<LinkHandler<AnalyticsTeiWHONutritionData, AnalyticsTeiWHONutritionData>> {
  private final AnalyticsSettingEntityDIModule module;

  /**
   * Resolved lazily in get(), not in the constructor. This keeps building this factory separate
   * from building the handler and its own store and link-handler dependencies.
   */
  private final Provider<AnalyticsTeiWHONutritionDataHandler> implProvider;

  public AnalyticsSettingEntityDIModule_AnalyticsTeiWhoNutritionDataHandlerFactory(
      AnalyticsSettingEntityDIModule module,
      Provider<AnalyticsTeiWHONutritionDataHandler> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public LinkHandler<AnalyticsTeiWHONutritionData, AnalyticsTeiWHONutritionData> get() {
    // The concrete handler comes from implProvider on each call, and the module decides what is
    // returned for it.
    return analyticsTeiWhoNutritionDataHandler(module, implProvider.get());
  }

  public static AnalyticsSettingEntityDIModule_AnalyticsTeiWhoNutritionDataHandlerFactory create(
      AnalyticsSettingEntityDIModule module,
      Provider<AnalyticsTeiWHONutritionDataHandler> implProvider) {
    return new AnalyticsSettingEntityDIModule_AnalyticsTeiWhoNutritionDataHandlerFactory(module, implProvider);
  }

  public static LinkHandler<AnalyticsTeiWHONutritionData, AnalyticsTeiWHONutritionData> analyticsTeiWhoNutritionDataHandler(
      AnalyticsSettingEntityDIModule instance, AnalyticsTeiWHONutritionDataHandler impl) {
    // If the module method returns null, a NullPointerException is thrown, so consumers of the
    // LinkHandler never see null.
    return Preconditions.checkNotNullFromProvides(instance.analyticsTeiWhoNutritionDataHandler(impl));
  }
}
