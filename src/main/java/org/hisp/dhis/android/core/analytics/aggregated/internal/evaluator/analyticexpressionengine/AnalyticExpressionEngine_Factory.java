/*
 * Supplies AnalyticExpressionEngine instances for Dagger by resolving a CommonExpressionVisitor
 * from its provider and handing it to the engine's constructor in newInstance.
 */
package org.hisp.dhis.android.core.analytics.aggregated.internal.evaluator.analyticexpressionengine;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.parser.internal.expression.CommonExpressionVisitor;

public final class AnalyticExpressionEngine_Factory implements Factory<AnalyticExpressionEngine> {
  private final Provider<CommonExpressionVisitor> visitorProvider;

  public AnalyticExpressionEngine_Factory(Provider<CommonExpressionVisitor> visitorProvider) {
    this.visitorProvider = visitorProvider;
  }

  @Override
  public AnalyticExpressionEngine get() {
    // The visitor is fetched on every call, so new engines share a visitor only if the provider
    // returns the same one.
    return newInstance(visitorProvider.get());
  }

  public static AnalyticExpressionEngine_Factory create(
      Provider<CommonExpressionVisitor> visitorProvider) {
    return new AnalyticExpressionEngine_Factory(visitorProvider);
  }

  public static AnalyticExpressionEngine newInstance(CommonExpressionVisitor visitor) {
    return new AnalyticExpressionEngine(visitor);
  }
}
