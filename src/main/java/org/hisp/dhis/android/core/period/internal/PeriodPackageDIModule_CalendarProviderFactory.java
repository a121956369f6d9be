/*
 * Exposes the module's calendarProvider() method as a Dagger Factory, calling that method on the
 * held module instance each time get() runs.
 */
package org.hisp.dhis.android.core.period.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PeriodPackageDIModule_CalendarProviderFactory implements Factory<CalendarProvider> {
  private final PeriodPackageDIModule module;

  public PeriodPackageDIModule_CalendarProviderFactory(PeriodPackageDIModule module) {
    this.module = module;
  }

  @Override
  public CalendarProvider get() {
    return calendarProvider(module);
  }

  public static PeriodPackageDIModule_CalendarProviderFactory create(PeriodPackageDIModule module) {
    return new PeriodPackageDIModule_CalendarProviderFactory(module);
  }

  /** Proxies {@link PeriodPackageDIModule#calendarProvider()}. */
  public static CalendarProvider calendarProvider(PeriodPackageDIModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers of get() never receive null.
    return Preconditions.checkNotNullFromProvides(instance.calendarProvider());
  }
}
