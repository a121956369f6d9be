/*
 * Builds DateFilterPeriodHelper objects for Dagger from a CalendarProvider provider and a
 * ParentPeriodGenerator provider. The constructor and create() just store the two providers. get()
 * resolves both providers and calls newInstance(), which calls the helper's constructor directly.
 */
package org.hisp.dhis.android.core.common;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.period.internal.CalendarProvider;
import org.hisp.dhis.android.core.period.internal.ParentPeriodGenerator;

public final class DateFilterPeriodHelper_Factory implements Factory<DateFilterPeriodHelper> {
  /**
   * This field is a Dagger Provider that wraps a CalendarProvider, not the CalendarProvider
   * itself; calendarProvider.get() yields the CalendarProvider.
   */
  private final Provider<CalendarProvider> calendarProvider;

  private final Provider<ParentPeriodGenerator> parentPeriodGeneratorProvider;

  public DateFilterPeriodHelper_Factory(Provider<CalendarProvider> calendarProvider,
      Provider<ParentPeriodGenerator> parentPeriodGeneratorProvider) {
    this.calendarProvider = calendarProvider;
    this.parentPeriodGeneratorProvider = parentPeriodGeneratorProvider;
  }

  @Override
  public DateFilterPeriodHelper get() {
    // Arguments go in constructor order, calendar first, and each get() resolves both providers
    // again.
    return newInstance(calendarProvider.get(), parentPeriodGeneratorProvider.get());
  }

  public static DateFilterPeriodHelper_Factory create(Provider<CalendarProvider> calendarProvider,
      Provider<ParentPeriodGenerator> parentPeriodGeneratorProvider) {
    return new DateFilterPeriodHelper_Factory(calendarProvider, parentPeriodGeneratorProvider);
  }

  public static DateFilterPeriodHelper newInstance(CalendarProvider calendarProvider,
      ParentPeriodGenerator parentPeriodGenerator) {
    return new DateFilterPeriodHelper(calendarProvider, parentPeriodGenerator);
  }
}
