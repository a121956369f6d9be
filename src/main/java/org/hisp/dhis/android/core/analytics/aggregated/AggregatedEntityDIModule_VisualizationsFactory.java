/*
 * Supplies the AnalyticsVisualizationsRepository binding. Each get() takes an
 * AnalyticsVisualizationsRepositoryImpl from its provider and passes it to the module's
 * visualizations method, and the result is null-checked before it is returned.
 */
package org.hisp.dhis.android.core.analytics.aggregated;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.analytics.aggregated.internal.AnalyticsVisualizationsRepositoryImpl;

public final class AggregatedEntityDIModule_VisualizationsFactory implements Factory<AnalyticsVisualizationsRepository> {
  private final AggregatedEntityDIModule module;

  /**
   * This provider is queried on every get(), and how it is set up decides whether the same
   * implementation object comes back each time.
   */
  private final Provider<AnalyticsVisualizationsRepositoryImpl> implProvider;

  public AggregatedEntityDIModule_VisualizationsFactory(AggregatedEntityDIModule module,
      Provider<AnalyticsVisualizationsRepositoryImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public AnalyticsVisualizationsRepository get() {
    return visualizations(module, implProvider.get());
  }

  public static AggregatedEntityDIModule_VisualizationsFactory create(
      AggregatedEntityDIModule module,
      Provider<AnalyticsVisualizationsRepositoryImpl> implProvider) {
    return new AggregatedEntityDIModule_VisualizationsFactory(module, implProvider);
  }

  public static AnalyticsVisualizationsRepository visualizations(AggregatedEntityDIModule instance,
      AnalyticsVisualizationsRepositoryImpl impl) {
    // Throws a NullPointerException if the module's visualizations method returns null.
    return Preconditions.checkNotNullFromProvides(instance.visualizations(impl));
  }
}
