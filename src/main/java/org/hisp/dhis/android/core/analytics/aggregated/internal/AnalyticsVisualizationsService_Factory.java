/*
 * Produces AnalyticsVisualizationsService objects that combine an AnalyticsRepository, a
 * VisualizationCollectionRepository and an AnalyticsVisualizationsServiceDimensionHelper. The
 * three providers are stored when the factory is built; each get call draws one value from each,
 * in that order, and newInstance passes them to the service constructor, so every call returns a
 * distinct service.
 */
package org.hisp.dhis.android.core.analytics.aggregated.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.analytics.aggregated.AnalyticsRepository;
import org.hisp.dhis.android.core.visualization.VisualizationCollectionRepository;

public final class AnalyticsVisualizationsService_Factory implements Factory<AnalyticsVisualizationsService> {
  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  private final Provider<VisualizationCollectionRepository> visualizationCollectionRepositoryProvider;

  private final Provider<AnalyticsVisualizationsServiceDimensionHelper> dimensionHelperProvider;

  public AnalyticsVisualizationsService_Factory(
      Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<VisualizationCollectionRepository> visualizationCollectionRepositoryProvider,
      Provider<AnalyticsVisualizationsServiceDimensionHelper> dimensionHelperProvider) {
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
    this.visualizationCollectionRepositoryProvider = visualizationCollectionRepositoryProvider;
    this.dimensionHelperProvider = dimensionHelperProvider;
  }

  @Override
  public AnalyticsVisualizationsService get() {
    // The providers are asked here, on every call, not in the constructor, so any failure in
    // building a dependency surfaces when a service is requested rather than when this factory is
    // created.
    return newInstance(analyticsRepositoryProvider.get(), visualizationCollectionRepositoryProvider.get(), dimensionHelperProvider.get());
  }

  public static AnalyticsVisualizationsService_Factory create(
      Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<VisualizationCollectionRepository> visualizationCollectionRepositoryProvider,
      Provider<AnalyticsVisualizationsServiceDimensionHelper> dimensionHelperProvider) {
    return new AnalyticsVisualizationsService_Factory(analyticsRepositoryProvider, visualizationCollectionRepositoryProvider, dimensionHelperProvider);
  }

  /**
   * Takes ready instances and bypasses the providers entirely; create and the public constructor
   * are equivalent ways to obtain the factory itself.
   */
  public static AnalyticsVisualizationsService newInstance(AnalyticsRepository analyticsRepository,
      VisualizationCollectionRepository visualizationCollectionRepository,
      AnalyticsVisualizationsServiceDimensionHelper dimensionHelper) {
    return new AnalyticsVisualizationsService(analyticsRepository, visualizationCollectionRepository, dimensionHelper);
  }
}
