/*
 * Creates TrackedEntityInstanceQueryRepositoryScopeHelper instances for a Dagger graph; its only
 * dependency is a DateFilterPeriodHelper taken from a Provider.
 */
package org.hisp.dhis.android.core.trackedentity.search;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.common.DateFilterPeriodHelper;

public final class TrackedEntityInstanceQueryRepositoryScopeHelper_Factory implements Factory<TrackedEntityInstanceQueryRepositoryScopeHelper> {
  private final Provider<DateFilterPeriodHelper> dateFilterPeriodHelperProvider;

  public TrackedEntityInstanceQueryRepositoryScopeHelper_Factory(
      Provider<DateFilterPeriodHelper> dateFilterPeriodHelperProvider) {
    this.dateFilterPeriodHelperProvider = dateFilterPeriodHelperProvider;
  }

  @Override
  public TrackedEntityInstanceQueryRepositoryScopeHelper get() {
    // The period helper is resolved on each call and a new scope helper is constructed every time;
    // this factory keeps no instance of its own.
    return newInstance(dateFilterPeriodHelperProvider.get());
  }

  public static TrackedEntityInstanceQueryRepositoryScopeHelper_Factory create(
      Provider<DateFilterPeriodHelper> dateFilterPeriodHelperProvider) {
    return new TrackedEntityInstanceQueryRepositoryScopeHelper_Factory(dateFilterPeriodHelperProvider);
  }

  public static TrackedEntityInstanceQueryRepositoryScopeHelper newInstance(
      DateFilterPeriodHelper dateFilterPeriodHelper) {
    // newInstance is the direct path for callers that already hold a DateFilterPeriodHelper and
    // need no provider.
    return new TrackedEntityInstanceQueryRepositoryScopeHelper(dateFilterPeriodHelper);
  }
}
