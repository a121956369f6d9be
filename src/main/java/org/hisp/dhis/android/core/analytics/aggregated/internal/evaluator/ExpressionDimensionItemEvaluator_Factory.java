/*
 * Builds an ExpressionDimensionItemEvaluator for Dagger by taking an ExpressionDimensionItemEngine
 * from the held provider and passing it to the evaluator's constructor. create wraps a provider in
 * a factory, get resolves that provider, and newInstance does the construction, so a caller that
 * already holds an engine can skip the provider.
 */
package org.hisp.dhis.android.core.analytics.aggregated.internal.evaluator;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.analytics.aggregated.internal.evaluator.expressiondimensionitemengine.ExpressionDimensionItemEngine;

public final class ExpressionDimensionItemEvaluator_Factory implements Factory<ExpressionDimensionItemEvaluator> {
  /**
   * This provider is resolved again on every get call, so whether evaluators share one engine
   * depends on how the provider is bound.
   */
  private final Provider<ExpressionDimensionItemEngine> expressionDimensionItemEngineProvider;

  public ExpressionDimensionItemEvaluator_Factory(
      Provider<ExpressionDimensionItemEngine> expressionDimensionItemEngineProvider) {
    this.expressionDimensionItemEngineProvider = expressionDimensionItemEngineProvider;
  }

  @Override
  public ExpressionDimensionItemEvaluator get() {
    // Each call builds a new evaluator, because this factory keeps no instance.
    return newInstance(expressionDimensionItemEngineProvider.get());
  }

  public static ExpressionDimensionItemEvaluator_Factory create(
      Provider<ExpressionDimensionItemEngine> expressionDimensionItemEngineProvider) {
    return new ExpressionDimensionItemEvaluator_Factory(expressionDimensionItemEngineProvider);
  }

  public static ExpressionDimensionItemEvaluator newInstance(
      ExpressionDimensionItemEngine expressionDimensionItemEngine) {
    return new ExpressionDimensionItemEvaluator(expressionDimensionItemEngine);
  }
}
