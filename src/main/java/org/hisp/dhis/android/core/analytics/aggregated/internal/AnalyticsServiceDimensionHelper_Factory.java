/*
 * Creates AnalyticsServiceDimensionHelper from a parent period generator, a period helper and an
 * AnalyticsOrganisationUnitHelper. The providers are stored at construction and resolved only
 * inside get(), which hands the three objects to newInstance and on to the constructor.
 */
package org.hisp.dhis.android.core.analytics.aggregated.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.period.internal.ParentPeriodGenerator;
import org.hisp.dhis.android.core.period.internal.PeriodHelper;

public final class AnalyticsServiceDimensionHelper_Factory implements Factory<AnalyticsServiceDimensionHelper> {
  private final Provider<ParentPeriodGenerator> periodGeneratorProvider;

  private final Provider<PeriodHelper> periodHelperProvider;

  /**
   * This is the helper type that AnalyticsOrganisationUnitHelper_Factory builds from four
   * organisation-unit-related stores.
   */
  private final Provider<AnalyticsOrganisationUnitHelper> analyticsOrganisationUnitHelperProvider;

  public AnalyticsServiceDimensionHelper_Factory(
      Provider<ParentPeriodGenerator> periodGeneratorProvider,
      Provider<PeriodHelper> periodHelperProvider,
      Provider<AnalyticsOrganisationUnitHelper> analyticsOrganisationUnitHelperProvider) {
    this.periodGeneratorProvider = periodGeneratorProvider;
    this.periodHelperProvider = periodHelperProvider;
    this.analyticsOrganisationUnitHelperProvider = analyticsOrganisationUnitHelperProvider;
  }

  @Override
  public AnalyticsServiceDimensionHelper get() {
    // Providers are resolved in argument order: the period generator, then the period helper, then
    // the organisation unit helper.
    return newInstance(periodGeneratorProvider.get(), periodHelperProvider.get(), analyticsOrganisationUnitHelperProvider.get());
  }

  public static AnalyticsServiceDimensionHelper_Factory create(
      Provider<ParentPeriodGenerator> periodGeneratorProvider,
      Provider<PeriodHelper> periodHelperProvider,
      Provider<AnalyticsOrganisationUnitHelper> analyticsOrganisationUnitHelperProvider) {
    // Only wraps the three providers; none of them is resolved until get() is called.
    return new AnalyticsServiceDimensionHelper_Factory(periodGeneratorProvider, periodHelperProvider, analyticsOrganisationUnitHelperProvider);
  }

  public static AnalyticsServiceDimensionHelper newInstance(
      ParentPeriodGenerator periodGenerator, PeriodHelper periodHelper,
      AnalyticsOrganisationUnitHelper analyticsOrganisationUnitHelper) {
    // Arguments must stay in the constructor's parameter order. All three have distinct types, so
    // a swap fails to compile.
    return new AnalyticsServiceDimensionHelper(periodGenerator, periodHelper, analyticsOrganisationUnitHelper);
  }
}
