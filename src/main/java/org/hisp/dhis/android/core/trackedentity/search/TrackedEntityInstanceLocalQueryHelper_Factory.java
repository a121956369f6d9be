/*
 * Builds TrackedEntityInstanceLocalQueryHelper objects whose only dependency is a
 * DateFilterPeriodHelper. create stores the provider; get() asks it for a helper on every call and
 * passes that helper to newInstance, which runs the constructor.
 */
package org.hisp.dhis.android.core.trackedentity.search;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.common.DateFilterPeriodHelper;

public final class TrackedEntityInstanceLocalQueryHelper_Factory implements Factory<TrackedEntityInstanceLocalQueryHelper> {
  /**
   * Kept as a provider so the helper is resolved at each get() call. The provider's scope decides
   * whether helpers end up shared.
   */
  private final Provider<DateFilterPeriodHelper> dateFilterPeriodHelperProvider;

  public TrackedEntityInstanceLocalQueryHelper_Factory(
      Provider<DateFilterPeriodHelper> dateFilterPeriodHelperProvider) {
    this.dateFilterPeriodHelperProvider = dateFilterPeriodHelperProvider;
  }

  @Override
  public TrackedEntityInstanceLocalQueryHelper get() {
    return newInstance(dateFilterPeriodHelperProvider.get());
  }

  public static TrackedEntityInstanceLocalQueryHelper_Factory create(
      Provider<DateFilterPeriodHelper> dateFilterPeriodHelperProvider) {
    return new TrackedEntityInstanceLocalQueryHelper_Factory(dateFilterPeriodHelperProvider);
  }

  public static TrackedEntityInstanceLocalQueryHelper newInstance(
      DateFilterPeriodHelper dateFilterPeriodHelper) {
    return new TrackedEntityInstanceLocalQueryHelper(dateFilterPeriodHelper);
  }
}
