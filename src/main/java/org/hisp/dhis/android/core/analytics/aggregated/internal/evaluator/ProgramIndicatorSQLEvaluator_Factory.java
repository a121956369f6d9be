/*
 * Supplies ProgramIndicatorSQLEvaluator objects, each built around a ProgramIndicatorSQLExecutor
 * that get draws from the stored provider before passing it to newInstance.
 */
package org.hisp.dhis.android.core.analytics.aggregated.internal.evaluator;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.program.programindicatorengine.internal.ProgramIndicatorSQLExecutor;

public final class ProgramIndicatorSQLEvaluator_Factory implements Factory<ProgramIndicatorSQLEvaluator> {
  private final Provider<ProgramIndicatorSQLExecutor> programIndicatorSQLExecutorProvider;

  public ProgramIndicatorSQLEvaluator_Factory(
      Provider<ProgramIndicatorSQLExecutor> programIndicatorSQLExecutorProvider) {
    this.programIndicatorSQLExecutorProvider = programIndicatorSQLExecutorProvider;
  }

  @Override
  public ProgramIndicatorSQLEvaluator get() {
    // A new evaluator is constructed per call, while whether the executor inside it is shared
    // depends only on what the provider returns.
    return newInstance(programIndicatorSQLExecutorProvider.get());
  }

  public static ProgramIndicatorSQLEvaluator_Factory create(
      Provider<ProgramIndicatorSQLExecutor> programIndicatorSQLExecutorProvider) {
    return new ProgramIndicatorSQLEvaluator_Factory(programIndicatorSQLExecutorProvider);
  }

  /**
   * The direct construction path used by get, also usable with an executor already in hand.
   */
  public static ProgramIndicatorSQLEvaluator newInstance(
      ProgramIndicatorSQLExecutor programIndicatorSQLExecutor) {
    return new ProgramIndicatorSQLEvaluator(programIndicatorSQLExecutor);
  }
}
