/*
 * Dagger factory that builds a ValidationExecutor around an ExpressionService. get asks the single
 * provider on each call and passes the service to newInstance, so each call yields a new executor.
 * newInstance can also be used directly with an existing service.
 */
package org.hisp.dhis.android.core.validation.engine.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.parser.internal.service.ExpressionService;

public final class ValidationExecutor_Factory implements Factory<ValidationExecutor> {
  private final Provider<ExpressionService> expressionServiceProvider;

  public ValidationExecutor_Factory(Provider<ExpressionService> expressionServiceProvider) {
    this.expressionServiceProvider = expressionServiceProvider;
  }

  @Override
  public ValidationExecutor get() {
    return newInstance(expressionServiceProvider.get());
  }

  public static ValidationExecutor_Factory create(
      Provider<ExpressionService> expressionServiceProvider) {
    return new ValidationExecutor_Factory(expressionServiceProvider);
  }

  public static ValidationExecutor newInstance(ExpressionService expressionService) {
    return new ValidationExecutor(expressionService);
  }
}
