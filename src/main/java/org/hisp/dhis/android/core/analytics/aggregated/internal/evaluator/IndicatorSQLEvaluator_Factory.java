/*
 * Creates IndicatorSQLEvaluator objects backed by an IndicatorSQLEngine, which is requested from
 * the stored provider on each get call and passed to newInstance.
 */
package org.hisp.dhis.android.core.analytics.aggregated.internal.evaluator;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.analytics.aggregated.internal.evaluator.indicatorengine.IndicatorSQLEngine;

public final class IndicatorSQLEvaluator_Factory implements Factory<IndicatorSQLEvaluator> {
  /**
   * Despite the field name, this provider yields IndicatorSQLEngine rather than IndicatorEngine,
   * which keeps the SQL evaluator tied to the SQL engine type.
   */
  private final Provider<IndicatorSQLEngine> indicatorEngineProvider;

  public IndicatorSQLEvaluator_Factory(Provider<IndicatorSQLEngine> indicatorEngineProvider) {
    this.indicatorEngineProvider = indicatorEngineProvider;
  }

  @Override
  public IndicatorSQLEvaluator get() {
    return newInstance(indicatorEngineProvider.get());
  }

  public static IndicatorSQLEvaluator_Factory create(
      Provider<IndicatorSQLEngine> indicatorEngineProvider) {
    return new IndicatorSQLEvaluator_Factory(indicatorEngineProvider);
  }

  public static IndicatorSQLEvaluator newInstance(IndicatorSQLEngine indicatorEngine) {
    return new IndicatorSQLEvaluator(indicatorEngine);
  }
}
