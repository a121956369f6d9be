/*
 * Supplies the AnalyticsRepositoryParams binding from the module's emptyAnalyticsParams method; it
 * needs no other dependency, so the factory holds only the module.
 */
package org.hisp.dhis.android.core.analytics.aggregated;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.hisp.dhis.android.core.analytics.aggregated.internal.AnalyticsRepositoryParams;

public final class AggregatedEntityDIModule_EmptyAnalyticsParamsFactory implements Factory<AnalyticsRepositoryParams> {
  private final AggregatedEntityDIModule module;

  public AggregatedEntityDIModule_EmptyAnalyticsParamsFactory(AggregatedEntityDIModule module) {
    this.module = module;
  }

  @Override
  public AnalyticsRepositoryParams get() {
    // Every get() calls the module again, so whether callers get a fresh params object or a shared
    // one is decided by the module method.
    return emptyAnalyticsParams(module);
  }

  public static AggregatedEntityDIModule_EmptyAnalyticsParamsFactory create(
      AggregatedEntityDIModule module) {
    return new AggregatedEntityDIModule_EmptyAnalyticsParamsFactory(module);
  }

  public static AnalyticsRepositoryParams emptyAnalyticsParams(AggregatedEntityDIModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.emptyAnalyticsParams());
  }
}
