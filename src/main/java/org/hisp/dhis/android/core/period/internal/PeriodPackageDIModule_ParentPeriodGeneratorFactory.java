/*
 * Turns the module's parentPeriodGenerator(CalendarProvider) method into a Factory. get() first
 * resolves a CalendarProvider from its provider, then passes it to that module method on the held
 * module instance. The module is kept as a plain reference, while the calendar dependency stays
 * behind a Provider so it is fetched anew on each call.
 */
package org.hisp.dhis.android.core.period.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PeriodPackageDIModule_ParentPeriodGeneratorFactory implements Factory<ParentPeriodGenerator> {
  private final PeriodPackageDIModule module;

  private final Provider<CalendarProvider> calendarProvider;

  public PeriodPackageDIModule_ParentPeriodGeneratorFactory(
      PeriodPackageDIModule module,
      Provider<CalendarProvider> calendarProvider) {
    this.module = module;
    this.calendarProvider = calendarProvider;
  }

  @Override
  public ParentPeriodGenerator get() {
    return parentPeriodGenerator(module, calendarProvider.get());
  }

  public static PeriodPackageDIModule_ParentPeriodGeneratorFactory create(
      PeriodPackageDIModule module,
      Provider<CalendarProvider> calendarProvider) {
    return new PeriodPackageDIModule_ParentPeriodGeneratorFactory(module, calendarProvider);
  }

  /** Proxies {@link PeriodPackageDIModule#parentPeriodGenerator(CalendarProvider)}. */
  public static ParentPeriodGenerator parentPeriodGenerator(
      PeriodPackageDIModule instance, CalendarProvider calendarProvider) {
    // A null result from the module method is turned into a NullPointerException here instead of
    // being returned to the caller.
    return Preconditions.checkNotNullFromProvides(instance.parentPeriodGenerator(calendarProvider));
  }
}
