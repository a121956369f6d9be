/*
 * Supplies the AnalyticsRepository binding by handing an AnalyticsRepositoryImpl, taken from its
 * provider on each get(), to the module's analytics method. The static analytics method holds the
 * actual call, so code that already has both objects can use it without providers.
 */
package org.hisp.dhis.android.core.analytics.aggregated;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.analytics.aggregated.internal.AnalyticsRepositoryImpl;

public final class AggregatedEntityDIModule_AnalyticsFactory implements Factory<AnalyticsRepository> {
  private final AggregatedEntityDIModule module;

  private final Provider<AnalyticsRepositoryImpl> implProvider;

  public AggregatedEntityDIModule_AnalyticsFactory(AggregatedEntityDIModule module,
      Provider<AnalyticsRepositoryImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public AnalyticsRepository get() {
    return analytics(module, implProvider.get());
  }

  public static AggregatedEntityDIModule_AnalyticsFactory create(AggregatedEntityDIModule module,
      Provider<AnalyticsRepositoryImpl> implProvider) {
    return new AggregatedEntityDIModule_AnalyticsFactory(module, implProvider);
  }

  public static AnalyticsRepository analytics(AggregatedEntityDIModule instance,
      AnalyticsRepositoryImpl impl) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so no
    // null repository is ever passed on.
    return Preconditions.checkNotNullFromProvides(instance.analytics(impl));
  }
}
