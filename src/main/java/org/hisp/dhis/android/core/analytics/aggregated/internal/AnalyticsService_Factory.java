/*
 * Builds AnalyticsService objects from three helper suppliers. The constructor or create stores
 * the suppliers, and each call to get asks every supplier for one helper and hands the three to
 * newInstance, which calls the AnalyticsService constructor. Nothing is cached here, so every get
 * call yields a new AnalyticsService; whether the helpers inside it are shared depends only on
 * what the suppliers return.
 */
package org.hisp.dhis.android.core.analytics.aggregated.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsService_Factory implements Factory<AnalyticsService> {
  private final Provider<AnalyticsServiceDimensionHelper> analyticsServiceDimensionHelperProvider;

  private final Provider<AnalyticsServiceMetadataHelper> analyticsServiceMetadataHelperProvider;

  private final Provider<AnalyticsServiceEvaluatorHelper> analyticsServiceEvaluatorHelperProvider;

  public AnalyticsService_Factory(
      Provider<AnalyticsServiceDimensionHelper> analyticsServiceDimensionHelperProvider,
      Provider<AnalyticsServiceMetadataHelper> analyticsServiceMetadataHelperProvider,
      Provider<AnalyticsServiceEvaluatorHelper> analyticsServiceEvaluatorHelperProvider) {
    this.analyticsServiceDimensionHelperProvider = analyticsServiceDimensionHelperProvider;
    this.analyticsServiceMetadataHelperProvider = analyticsServiceMetadataHelperProvider;
    this.analyticsServiceEvaluatorHelperProvider = analyticsServiceEvaluatorHelperProvider;
  }

  @Override
  public AnalyticsService get() {
    // The providers are queried in the order dimension, metadata, evaluator, which matches the
    // parameter order of newInstance and of the AnalyticsService constructor; since the three
    // types differ, a wrong order would not compile.
    return newInstance(
        analyticsServiceDimensionHelperProvider.get(),
        analyticsServiceMetadataHelperProvider.get(),
        analyticsServiceEvaluatorHelperProvider.get());
  }

  public static AnalyticsService_Factory create(
      Provider<AnalyticsServiceDimensionHelper> analyticsServiceDimensionHelperProvider,
      Provider<AnalyticsServiceMetadataHelper> analyticsServiceMetadataHelperProvider,
      Provider<AnalyticsServiceEvaluatorHelper> analyticsServiceEvaluatorHelperProvider) {
    return new AnalyticsService_Factory(
        analyticsServiceDimensionHelperProvider,
        analyticsServiceMetadataHelperProvider,
        analyticsServiceEvaluatorHelperProvider);
  }

  /**
   * Builds the service directly from ready helpers without going through providers, so it works
   * where the instances are already at hand.
   */
  public static AnalyticsService newInstance(
      AnalyticsServiceDimensionHelper analyticsServiceDimensionHelper,
      AnalyticsServiceMetadataHelper analyticsServiceMetadataHelper,
      AnalyticsServiceEvaluatorHelper analyticsServiceEvaluatorHelper) {
    return new AnalyticsService(
        analyticsServiceDimensionHelper,
        analyticsServiceMetadataHelper,
        analyticsServiceEvaluatorHelper);
  }
}
