/*
 * Supplies AnalyticsVisualizationsRepositoryImpl objects by pulling one params object and one
 * service from the stored providers on each get call and passing them to newInstance. Each call
 * constructs a fresh repository, so the params held by one repository are whichever object the
 * params provider returned at that moment.
 */
package org.hisp.dhis.android.core.analytics.aggregated.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsVisualizationsRepositoryImpl_Factory implements Factory<AnalyticsVisualizationsRepositoryImpl> {
  private final Provider<AnalyticsVisualizationsRepositoryParams> paramsProvider;

  private final Provider<AnalyticsVisualizationsService> serviceProvider;

  public AnalyticsVisualizationsRepositoryImpl_Factory(
      Provider<AnalyticsVisualizationsRepositoryParams> paramsProvider,
      Provider<AnalyticsVisualizationsService> serviceProvider) {
    this.paramsProvider = paramsProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AnalyticsVisualizationsRepositoryImpl get() {
    // Params comes first, then the service, matching the repository constructor's argument order.
    return newInstance(paramsProvider.get(), serviceProvider.get());
  }

  public static AnalyticsVisualizationsRepositoryImpl_Factory create(
      Provider<AnalyticsVisualizationsRepositoryParams> paramsProvider,
      Provider<AnalyticsVisualizationsService> serviceProvider) {
    return new AnalyticsVisualizationsRepositoryImpl_Factory(paramsProvider, serviceProvider);
  }

  public static AnalyticsVisualizationsRepositoryImpl newInstance(
      AnalyticsVisualizationsRepositoryParams params, AnalyticsVisualizationsService service) {
    return new AnalyticsVisualizationsRepositoryImpl(params, service);
  }
}
