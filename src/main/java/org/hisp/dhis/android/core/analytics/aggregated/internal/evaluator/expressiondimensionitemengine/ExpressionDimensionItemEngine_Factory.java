/*
 * Builds ExpressionDimensionItemEngine objects from two providers, one for
 * AnalyticExpressionEngineFactory and one for ExpressionService. The constructor only stores the
 * providers, and neither is asked for a value until get runs. Each get call therefore resolves
 * both dependencies again and constructs a new engine, so any reuse or scoping comes from the
 * providers passed in, not from this factory.
 */
package org.hisp.dhis.android.core.analytics.aggregated.internal.evaluator.expressiondimensionitemengine;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.analytics.aggregated.internal.evaluator.analyticexpressionengine.AnalyticExpressionEngineFactory;
import org.hisp.dhis.android.core.parser.internal.service.ExpressionService;

public final class ExpressionDimensionItemEngine_Factory implements Factory<ExpressionDimensionItemEngine> {
  /**
   * Asked once on every get call, and its result becomes the engine's first constructor argument.
   */
  private final Provider<AnalyticExpressionEngineFactory> analyticExpressionEngineFactoryProvider;

  private final Provider<ExpressionService> expressionServiceProvider;

  public ExpressionDimensionItemEngine_Factory(
      Provider<AnalyticExpressionEngineFactory> analyticExpressionEngineFactoryProvider,
      Provider<ExpressionService> expressionServiceProvider) {
    this.analyticExpressionEngineFactoryProvider = analyticExpressionEngineFactoryProvider;
    this.expressionServiceProvider = expressionServiceProvider;
  }

  @Override
  public ExpressionDimensionItemEngine get() {
    // Values are fetched in declaration order, with the analytic engine factory first, and this
    // order must match the parameters of newInstance.
    return newInstance(analyticExpressionEngineFactoryProvider.get(), expressionServiceProvider.get());
  }

  public static ExpressionDimensionItemEngine_Factory create(
      Provider<AnalyticExpressionEngineFactory> analyticExpressionEngineFactoryProvider,
      Provider<ExpressionService> expressionServiceProvider) {
    return new ExpressionDimensionItemEngine_Factory(analyticExpressionEngineFactoryProvider, expressionServiceProvider);
  }

  /**
   * Static so that code already holding both dependencies can build an engine without wrapping
   * them in providers.
   */
  public static ExpressionDimensionItemEngine newInstance(AnalyticExpressionEngineFactory analyticExpressionEngineFactory,
      ExpressionService expressionService) {
    return new ExpressionDimensionItemEngine(analyticExpressionEngineFactory, expressionService);
  }
}
