/*
 * Creates AnalyticsServiceEvaluatorHelper from five evaluators: DataElementSQLEvaluator,
 * ProgramIndicatorSQLEvaluator, IndicatorEvaluator, EventDataItemSQLEvaluator and LegendEvaluator.
 * Nothing is resolved when the factory is made. Each get() pulls one object from every provider
 * and passes all five to newInstance, which forwards them to the helper's constructor.
 */
package org.hisp.dhis.android.core.analytics.aggregated.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.analytics.LegendEvaluator;
import org.hisp.dhis.android.core.analytics.aggregated.internal.evaluator.DataElementSQLEvaluator;
import org.hisp.dhis.android.core.analytics.aggregated.internal.evaluator.EventDataItemSQLEvaluator;
import org.hisp.dhis.android.core.analytics.aggregated.internal.evaluator.IndicatorEvaluator;
import org.hisp.dhis.android.core.analytics.aggregated.internal.evaluator.ProgramIndicatorSQLEvaluator;

public final class AnalyticsServiceEvaluatorHelper_Factory implements Factory<AnalyticsServiceEvaluatorHelper> {
  private final Provider<DataElementSQLEvaluator> dataElementEvaluatorProvider;

  private final Provider<ProgramIndicatorSQLEvaluator> programIndicatorEvaluatorProvider;

  private final Provider<IndicatorEvaluator> indicatorEvaluatorProvider;

  private final Provider<EventDataItemSQLEvaluator> eventDataItemEvaluatorProvider;

  /**
   * LegendEvaluator is imported from the analytics package, while the other four evaluators come
   * from the aggregated evaluator package.
   */
  private final Provider<LegendEvaluator> legendEvaluatorProvider;

  public AnalyticsServiceEvaluatorHelper_Factory(
      Provider<DataElementSQLEvaluator> dataElementEvaluatorProvider,
      Provider<ProgramIndicatorSQLEvaluator> programIndicatorEvaluatorProvider,
      Provider<IndicatorEvaluator> indicatorEvaluatorProvider,
      Provider<EventDataItemSQLEvaluator> eventDataItemEvaluatorProvider,
      Provider<LegendEvaluator> legendEvaluatorProvider) {
    this.dataElementEvaluatorProvider = dataElementEvaluatorProvider;
    this.programIndicatorEvaluatorProvider = programIndicatorEvaluatorProvider;
    this.indicatorEvaluatorProvider = indicatorEvaluatorProvider;
    this.eventDataItemEvaluatorProvider = eventDataItemEvaluatorProvider;
    this.legendEvaluatorProvider = legendEvaluatorProvider;
  }

  @Override
  public AnalyticsServiceEvaluatorHelper get() {
    // Resolution runs in field order, from the data element evaluator first to the legend
    // evaluator last. An exception from any provider stops construction and reaches the caller of
    // get().
    return newInstance(dataElementEvaluatorProvider.get(), programIndicatorEvaluatorProvider.get(), indicatorEvaluatorProvider.get(), eventDataItemEvaluatorProvider.get(), legendEvaluatorProvider.get());
  }

  public static AnalyticsServiceEvaluatorHelper_Factory create(
      Provider<DataElementSQLEvaluator> dataElementEvaluatorProvider,
      Provider<ProgramIndicatorSQLEvaluator> programIndicatorEvaluatorProvider,
      Provider<IndicatorEvaluator> indicatorEvaluatorProvider,
      Provider<EventDataItemSQLEvaluator> eventDataItemEvaluatorProvider,
      Provider<LegendEvaluator> legendEvaluatorProvider) {
    // Takes the five providers in the constructor's order and stores them unresolved.
    return new AnalyticsServiceEvaluatorHelper_Factory(dataElementEvaluatorProvider, programIndicatorEvaluatorProvider, indicatorEvaluatorProvider, eventDataItemEvaluatorProvider, legendEvaluatorProvider);
  }

  public static AnalyticsServiceEvaluatorHelper newInstance(
      DataElementSQLEvaluator dataElementEvaluator,
      ProgramIndicatorSQLEvaluator programIndicatorEvaluator,
      IndicatorEvaluator indicatorEvaluator, EventDataItemSQLEvaluator eventDataItemEvaluator,
      LegendEvaluator legendEvaluator) {
    // Each evaluator has its own type, so the compiler rejects arguments passed in the wrong
    // order. Arguments are forwarded to the constructor as received, with no null check at this
    // point.
    return new AnalyticsServiceEvaluatorHelper(dataElementEvaluator, programIndicatorEvaluator, indicatorEvaluator, eventDataItemEvaluator, legendEvaluator);
  }
}
