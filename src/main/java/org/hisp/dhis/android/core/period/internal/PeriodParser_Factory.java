/*
 * Builds PeriodParser objects, each given the CalendarProvider that the provider returns when
 * get() is called. newInstance constructs a parser directly from a CalendarProvider already at
 * hand.
 */
package org.hisp.dhis.android.core.period.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PeriodParser_Factory implements Factory<PeriodParser> {
  private final Provider<CalendarProvider> calendarProvider;

  public PeriodParser_Factory(Provider<CalendarProvider> calendarProvider) {
    this.calendarProvider = calendarProvider;
  }

  @Override
  public PeriodParser get() {
    // A new parser is made per call, and this factory keeps no instance between calls.
    return newInstance(calendarProvider.get());
  }

  public static PeriodParser_Factory create(Provider<CalendarProvider> calendarProvider) {
    return new PeriodParser_Factory(calendarProvider);
  }

  /** Proxies {@link PeriodParser#PeriodParser(CalendarProvider)}. */
  public static PeriodParser newInstance(CalendarProvider calendarProvider) {
    return new PeriodParser(calendarProvider);
  }
}
