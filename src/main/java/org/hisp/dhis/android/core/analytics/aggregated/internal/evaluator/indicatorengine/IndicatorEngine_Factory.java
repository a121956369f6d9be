/*
 * Builds IndicatorEngine objects from eight dependency providers. create stores the providers
 * without asking them for anything. Each later get() asks every provider for its current value and
 * passes the results to newInstance, which calls the IndicatorEngine constructor directly.
 * newInstance can also be called on its own with dependencies already in hand, which skips the
 * providers. The factory keeps no state besides its final provider fields, so one instance can
 * serve any number of get() calls, and each call returns a new engine.
 */
package org.hisp.dhis.android.core.analytics.aggregated.internal.evaluator.indicatorengine;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.analytics.aggregated.internal.evaluator.DataElementSQLEvaluator;
import org.hisp.dhis.android.core.analytics.aggregated.internal.evaluator.ProgramIndicatorSQLEvaluator;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.category.internal.CategoryOptionComboStore;
import org.hisp.dhis.android.core.constant.Constant;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.indicator.IndicatorType;
import org.hisp.dhis.android.core.parser.internal.service.ExpressionService;
import org.hisp.dhis.android.core.program.ProgramIndicatorCollectionRepository;

public final class IndicatorEngine_Factory implements Factory<IndicatorEngine> {
  /**
   * Each provider field is read only inside get(). Whether repeated calls receive the same store
   * or evaluator depends on the Provider passed in, not on this class.
   */
  private final Provider<IdentifiableObjectStore<IndicatorType>> indicatorTypeStoreProvider;

  private final Provider<IdentifiableObjectStore<DataElement>> dataElementStoreProvider;

  private final Provider<CategoryOptionComboStore> categoryOptionComboStoreProvider;

  private final Provider<ProgramIndicatorCollectionRepository> programIndicatorRepositoryProvider;

  private final Provider<DataElementSQLEvaluator> dataElementEvaluatorProvider;

  private final Provider<ProgramIndicatorSQLEvaluator> programIndicatorEvaluatorProvider;

  private final Provider<IdentifiableObjectStore<Constant>> constantStoreProvider;

  /**
   * ExpressionService is the only dependency that IndicatorSQLEngine_Factory swaps out, for a
   * DatabaseAdapter. The other seven providers match there in type and order.
   */
  private final Provider<ExpressionService> expressionServiceProvider;

  /**
   * The providers are stored as given, with no null check. A null provider only shows up later, as
   * a NullPointerException when get() calls it.
   */
  public IndicatorEngine_Factory(
      Provider<IdentifiableObjectStore<IndicatorType>> indicatorTypeStoreProvider,
      Provider<IdentifiableObjectStore<DataElement>> dataElementStoreProvider,
      Provider<CategoryOptionComboStore> categoryOptionComboStoreProvider,
      Provider<ProgramIndicatorCollectionRepository> programIndicatorRepositoryProvider,
      Provider<DataElementSQLEvaluator> dataElementEvaluatorProvider,
      Provider<ProgramIndicatorSQLEvaluator> programIndicatorEvaluatorProvider,
      Provider<IdentifiableObjectStore<Constant>> constantStoreProvider,
      Provider<ExpressionService> expressionServiceProvider) {
    this.indicatorTypeStoreProvider = indicatorTypeStoreProvider;
    this.dataElementStoreProvider = dataElementStoreProvider;
    this.categoryOptionComboStoreProvider = categoryOptionComboStoreProvider;
    this.programIndicatorRepositoryProvider = programIndicatorRepositoryProvider;
    this.dataElementEvaluatorProvider = dataElementEvaluatorProvider;
    this.programIndicatorEvaluatorProvider = programIndicatorEvaluatorProvider;
    this.constantStoreProvider = constantStoreProvider;
    this.expressionServiceProvider = expressionServiceProvider;
  }

  @Override
  public IndicatorEngine get() {
    // Java evaluates arguments left to right, so the providers are queried in field order, from
    // the indicator type store to the expression service. If one provider throws, the providers
    // after it are never asked.
    return newInstance(indicatorTypeStoreProvider.get(), dataElementStoreProvider.get(), categoryOptionComboStoreProvider.get(), programIndicatorRepositoryProvider.get(), dataElementEvaluatorProvider.get(), programIndicatorEvaluatorProvider.get(), constantStoreProvider.get(), expressionServiceProvider.get());
  }

  /**
   * Does the same as the constructor and returns a new factory on every call, unlike the shared
   * instances handed out by the mock factories.
   */
  public static IndicatorEngine_Factory create(
      Provider<IdentifiableObjectStore<IndicatorType>> indicatorTypeStoreProvider,
      Provider<IdentifiableObjectStore<DataElement>> dataElementStoreProvider,
      Provider<CategoryOptionComboStore> categoryOptionComboStoreProvider,
      Provider<ProgramIndicatorCollectionRepository> programIndicatorRepositoryProvider,
      Provider<DataElementSQLEvaluator> dataElementEvaluatorProvider,
      Provider<ProgramIndicatorSQLEvaluator> programIndicatorEvaluatorProvider,
      Provider<IdentifiableObjectStore<Constant>> constantStoreProvider,
      Provider<ExpressionService> expressionServiceProvider) {
    return new IndicatorEngine_Factory(indicatorTypeStoreProvider, dataElementStoreProvider, categoryOptionComboStoreProvider, programIndicatorRepositoryProvider, dataElementEvaluatorProvider, programIndicatorEvaluatorProvider, constantStoreProvider, expressionServiceProvider);
  }

  /**
   * Parameter order must mirror the IndicatorEngine constructor. The three IdentifiableObjectStore
   * parameters differ only in their type argument, so a swap between them fails to compile.
   */
  public static IndicatorEngine newInstance(
      IdentifiableObjectStore<IndicatorType> indicatorTypeStore,
      IdentifiableObjectStore<DataElement> dataElementStore,
      CategoryOptionComboStore categoryOptionComboStore,
      ProgramIndicatorCollectionRepository programIndicatorRepository,
      DataElementSQLEvaluator dataElementEvaluator,
      ProgramIndicatorSQLEvaluator programIndicatorEvaluator,
      IdentifiableObjectStore<Constant> constantStore, ExpressionService expressionService) {
    // Calls the constructor directly, so each call yields a distinct engine even when it is given
    // the same dependency objects.
    return new IndicatorEngine(indicatorTypeStore, dataElementStore, categoryOptionComboStore, programIndicatorRepository, dataElementEvaluator, programIndicatorEvaluator, constantStore, expressionService);
  }
}
