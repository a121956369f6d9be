/*
 * Supplies the AnalyticsVisualizationsRepositoryParams binding from the module's
 * emptyAnalyticsVisualizationsParam method, with the module as its only state.
 */
package org.hisp.dhis.android.core.analytics.aggregated;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.hisp.dhis.android.core.analytics.aggregated.internal.AnalyticsVisualizationsRepositoryParams;

public final class AggregatedEntityDIModule_EmptyAnalyticsVisualizationsParamFactory implements Factory<AnalyticsVisualizationsRepositoryParams> {
  private final AggregatedEntityDIModule module;

  public AggregatedEntityDIModule_EmptyAnalyticsVisualizationsParamFactory(
      AggregatedEntityDIModule module) {
    this.module = module;
  }

  @Override
  public AnalyticsVisualizationsRepositoryParams get() {
    // Delegates to the static method, so get() and direct callers go through one null check and
    // one path into the module.
    return emptyAnalyticsVisualizationsParam(module);
  }

  public static AggregatedEntityDIModule_EmptyAnalyticsVisualizationsParamFactory create(
      AggregatedEntityDIModule module) {
    return new AggregatedEntityDIModule_EmptyAnalyticsVisualizationsParamFactory(module);
  }

  public static AnalyticsVisualizationsRepositoryParams emptyAnalyticsVisualizationsParam(
      AggregatedEntityDIModule instance) {
    // A null result from the module makes checkNotNullFromProvides throw a NullPointerException
    // instead of returning null.
    return Preconditions.checkNotNullFromProvides(instance.emptyAnalyticsVisualizationsParam());
  }
}
