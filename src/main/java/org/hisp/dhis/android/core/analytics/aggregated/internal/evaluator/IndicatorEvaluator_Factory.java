/*
 * Creates IndicatorEvaluator objects backed by an IndicatorEngine; get asks the provider for an
 * engine and newInstance wraps it in a new evaluator each time.
 */
package org.hisp.dhis.android.core.analytics.aggregated.internal.evaluator;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.analytics.aggregated.internal.evaluator.indicatorengine.IndicatorEngine;

public final class IndicatorEvaluator_Factory implements Factory<IndicatorEvaluator> {
  private final Provider<IndicatorEngine> indicatorEngineProvider;

  /**
   * Only the provider is stored; no engine is requested until get is called, so building this
   * factory does not build an engine.
   */
  public IndicatorEvaluator_Factory(Provider<IndicatorEngine> indicatorEngineProvider) {
    this.indicatorEngineProvider = indicatorEngineProvider;
  }

  @Override
  public IndicatorEvaluator get() {
    return newInstance(indicatorEngineProvider.get());
  }

  public static IndicatorEvaluator_Factory create(Provider<IndicatorEngine> indicatorEngineProvider) {
    return new IndicatorEvaluator_Factory(indicatorEngineProvider);
  }

  public static IndicatorEvaluator newInstance(IndicatorEngine indicatorEngine) {
    return new IndicatorEvaluator(indicatorEngine);
  }
}
