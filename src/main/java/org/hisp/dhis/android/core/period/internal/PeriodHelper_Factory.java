/*
 * Assembles PeriodHelper objects from five providers: the store, the data-set period manager, the
 * parent period generator, the parser and the calendar provider. On each get() the factory asks
 * every provider for a value and hands all five to newInstance, which calls the PeriodHelper
 * constructor in that same order. create wraps the factory constructor for callers that wire
 * providers statically. Because PeriodForDataSetManager and PeriodParser are themselves supplied
 * through providers here, asking for a helper can in turn cause those objects to be obtained.
 */
package org.hisp.dhis.android.core.period.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PeriodHelper_Factory implements Factory<PeriodHelper> {
  private final Provider<PeriodStore> periodStoreProvider;

  private final Provider<PeriodForDataSetManager> periodForDataSetManagerProvider;

  private final Provider<ParentPeriodGenerator> parentPeriodGeneratorProvider;

  private final Provider<PeriodParser> periodParserProvider;

  /**
   * Holds a provider of the CalendarProvider type, not a calendar itself, and get() unwraps it
   * once per helper.
   */
  private final Provider<CalendarProvider> calendarProvider;

  public PeriodHelper_Factory(
      Provider<PeriodStore> periodStoreProvider,
      Provider<PeriodForDataSetManager> periodForDataSetManagerProvider,
      Provider<ParentPeriodGenerator> parentPeriodGeneratorProvider,
      Provider<PeriodParser> periodParserProvider,
      Provider<CalendarProvider> calendarProvider) {
    this.periodStoreProvider = periodStoreProvider;
    this.periodForDataSetManagerProvider = periodForDataSetManagerProvider;
    this.parentPeriodGeneratorProvider = parentPeriodGeneratorProvider;
    this.periodParserProvider = periodParserProvider;
    this.calendarProvider = calendarProvider;
  }

  @Override
  public PeriodHelper get() {
    // A new helper is built on every call, and nothing is cached in this factory, so any sharing
    // of the dependencies comes only from the providers.
    return newInstance(
        periodStoreProvider.get(),
        periodForDataSetManagerProvider.get(),
        parentPeriodGeneratorProvider.get(),
        periodParserProvider.get(),
        calendarProvider.get());
  }

  public static PeriodHelper_Factory create(
      Provider<PeriodStore> periodStoreProvider,
      Provider<PeriodForDataSetManager> periodForDataSetManagerProvider,
      Provider<ParentPeriodGenerator> parentPeriodGeneratorProvider,
      Provider<PeriodParser> periodParserProvider,
      Provider<CalendarProvider> calendarProvider) {
    return new PeriodHelper_Factory(
        periodStoreProvider,
        periodForDataSetManagerProvider,
        parentPeriodGeneratorProvider,
        periodParserProvider,
        calendarProvider);
  }

  /** Proxies {@link PeriodHelper#PeriodHelper(PeriodStore, PeriodForDataSetManager, ParentPeriodGenerator, PeriodParser, CalendarProvider)}. */
  public static PeriodHelper newInstance(
      PeriodStore periodStore,
      PeriodForDataSetManager periodForDataSetManager,
      ParentPeriodGenerator parentPeriodGenerator,
      PeriodParser periodParser,
      CalendarProvider calendarProvider) {
    return new PeriodHelper(
        periodStore,
        periodForDataSetManager,
        parentPeriodGenerator,
        periodParser,
        calendarProvider);
  }
}
