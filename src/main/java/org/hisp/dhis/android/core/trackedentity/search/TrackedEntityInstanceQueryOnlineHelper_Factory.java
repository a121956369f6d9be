/*
 * Creates TrackedEntityInstanceQueryOnlineHelper objects, which need only a
 * DateFilterPeriodHelper. The provider is stored, and each get resolves it and passes the result
 * to the helper's constructor through newInstance.
 */
package org.hisp.dhis.android.core.trackedentity.search;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.common.DateFilterPeriodHelper;

public final class TrackedEntityInstanceQueryOnlineHelper_Factory implements Factory<TrackedEntityInstanceQueryOnlineHelper> {
  private final Provider<DateFilterPeriodHelper> dateFilterPeriodHelperProvider;

  public TrackedEntityInstanceQueryOnlineHelper_Factory(
      Provider<DateFilterPeriodHelper> dateFilterPeriodHelperProvider) {
    this.dateFilterPeriodHelperProvider = dateFilterPeriodHelperProvider;
  }

  @Override
  public TrackedEntityInstanceQueryOnlineHelper get() {
    // The DateFilterPeriodHelper is resolved anew on every call, and newInstance always uses new,
    // so two get calls yield two distinct helpers.
    return newInstance(dateFilterPeriodHelperProvider.get());
  }

  public static TrackedEntityInstanceQueryOnlineHelper_Factory create(
      Provider<DateFilterPeriodHelper> dateFilterPeriodHelperProvider) {
    return new TrackedEntityInstanceQueryOnlineHelper_Factory(dateFilterPeriodHelperProvider);
  }

  public static TrackedEntityInstanceQueryOnlineHelper newInstance(
      DateFilterPeriodHelper dateFilterPeriodHelper) {
    return new TrackedEntityInstanceQueryOnlineHelper(dateFilterPeriodHelper);
  }
}
