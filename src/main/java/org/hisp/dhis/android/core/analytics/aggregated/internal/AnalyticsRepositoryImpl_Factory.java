/*
 * Creates an AnalyticsRepositoryImpl from its params and an AnalyticsService. Each get() resolves
 * both providers and passes the results through newInstance to the constructor.
 */
package org.hisp.dhis.android.core.analytics.aggregated.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsRepositoryImpl_Factory implements Factory<AnalyticsRepositoryImpl> {
  private final Provider<AnalyticsRepositoryParams> paramsProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public AnalyticsRepositoryImpl_Factory(Provider<AnalyticsRepositoryParams> paramsProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.paramsProvider = paramsProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public AnalyticsRepositoryImpl get() {
    // Params are resolved before the service. AnalyticsRepositoryParams is also the type returned
    // by the module's emptyAnalyticsParams method.
    return newInstance(paramsProvider.get(), analyticsServiceProvider.get());
  }

  public static AnalyticsRepositoryImpl_Factory create(
      Provider<AnalyticsRepositoryParams> paramsProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new AnalyticsRepositoryImpl_Factory(paramsProvider, analyticsServiceProvider);
  }

  public static AnalyticsRepositoryImpl newInstance(AnalyticsRepositoryParams params,
      AnalyticsService analyticsService) {
    // Lets a caller that already holds both objects build the repository without any providers.
    return new AnalyticsRepositoryImpl(params, analyticsService);
  }
}
