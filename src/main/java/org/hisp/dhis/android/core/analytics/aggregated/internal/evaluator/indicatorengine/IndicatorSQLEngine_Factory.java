/*
 * Builds IndicatorSQLEngine objects the same way IndicatorEngine_Factory builds its engine, except
 * that the eighth dependency is a DatabaseAdapter instead of an ExpressionService. The providers
 * are kept unresolved until get(). get() then resolves all eight and hands them to newInstance,
 * which invokes the constructor. Calling newInstance directly gives the same result when the
 * caller already holds the dependencies. No caching happens here, so every get() produces a
 * separate engine.
 */
package org.hisp.dhis.android.core.analytics.aggregated.internal.evaluator.indicatorengine;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.analytics.aggregated.internal.evaluator.DataElementSQLEvaluator;
import org.hisp.dhis.android.core.analytics.aggregated.internal.evaluator.ProgramIndicatorSQLEvaluator;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.category.internal.CategoryOptionComboStore;
import org.hisp.dhis.android.core.constant.Constant;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.indicator.IndicatorType;
import org.hisp.dhis.android.core.program.ProgramIndicatorCollectionRepository;

public final class IndicatorSQLEngine_Factory implements Factory<IndicatorSQLEngine> {
  /**
   * All eight provider fields are assigned once in the constructor and only read in get(). Sharing
   * one factory across callers therefore adds no mutable state.
   */
  private final Provider<IdentifiableObjectStore<IndicatorType>> indicatorTypeStoreProvider;

  private final Provider<IdentifiableObjectStore<DataElement>> dataElementStoreProvider;

  private final Provider<CategoryOptionComboStore> categoryOptionComboStoreProvider;

  private final Provider<ProgramIndicatorCollectionRepository> programIndicatorRepositoryProvider;

  private final Provider<DataElementSQLEvaluator> dataElementEvaluatorProvider;

  private final Provider<ProgramIndicatorSQLEvaluator> programIndicatorEvaluatorProvider;

  private final Provider<IdentifiableObjectStore<Constant>> constantStoreProvider;

  /**
   * The DatabaseAdapter provider takes the eighth slot. That is the slot IndicatorEngine_Factory
   * fills with ExpressionService.
   */
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  /**
   * No argument is validated here. A null provider fails only when get() dereferences it.
   */
  public IndicatorSQLEngine_Factory(
      Provider<IdentifiableObjectStore<IndicatorType>> indicatorTypeStoreProvider,
      Provider<IdentifiableObjectStore<DataElement>> dataElementStoreProvider,
      Provider<CategoryOptionComboStore> categoryOptionComboStoreProvider,
      Provider<ProgramIndicatorCollectionRepository> programIndicatorRepositoryProvider,
      Provider<DataElementSQLEvaluator> dataElementEvaluatorProvider,
      Provider<ProgramIndicatorSQLEvaluator> programIndicatorEvaluatorProvider,
      Provider<IdentifiableObjectStore<Constant>> constantStoreProvider,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.indicatorTypeStoreProvider = indicatorTypeStoreProvider;
    this.dataElementStoreProvider = dataElementStoreProvider;
    this.categoryOptionComboStoreProvider = categoryOptionComboStoreProvider;
    this.programIndicatorRepositoryProvider = programIndicatorRepositoryProvider;
    this.dataElementEvaluatorProvider = dataElementEvaluatorProvider;
    this.programIndicatorEvaluatorProvider = programIndicatorEvaluatorProvider;
    this.constantStoreProvider = constantStoreProvider;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public IndicatorSQLEngine get() {
    // The arguments are resolved left to right in field order, from the indicator type store to
    // the database adapter. An exception from any provider aborts construction before the
    // providers after it are consulted.
    return newInstance(indicatorTypeStoreProvider.get(), dataElementStoreProvider.get(), categoryOptionComboStoreProvider.get(), programIndicatorRepositoryProvider.get(), dataElementEvaluatorProvider.get(), programIndicatorEvaluatorProvider.get(), constantStoreProvider.get(), databaseAdapterProvider.get());
  }

  /**
   * Returns a fresh factory on each call rather than a cached one.
   */
  public static IndicatorSQLEngine_Factory create(
      Provider<IdentifiableObjectStore<IndicatorType>> indicatorTypeStoreProvider,
      Provider<IdentifiableObjectStore<DataElement>> dataElementStoreProvider,
      Provider<CategoryOptionComboStore> categoryOptionComboStoreProvider,
      Provider<ProgramIndicatorCollectionRepository> programIndicatorRepositoryProvider,
      Provider<DataElementSQLEvaluator> dataElementEvaluatorProvider,
      Provider<ProgramIndicatorSQLEvaluator> programIndicatorEvaluatorProvider,
      Provider<IdentifiableObjectStore<Constant>> constantStoreProvider,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new IndicatorSQLEngine_Factory(indicatorTypeStoreProvider, dataElementStoreProvider, categoryOptionComboStoreProvider, programIndicatorRepositoryProvider, dataElementEvaluatorProvider, programIndicatorEvaluatorProvider, constantStoreProvider, databaseAdapterProvider);
  }

  /**
   * Argument order must match the IndicatorSQLEngine constructor. The typed
   * IdentifiableObjectStore parameters cannot be swapped silently, because their type arguments
   * differ.
   */
  public static IndicatorSQLEngine newInstance(
      IdentifiableObjectStore<IndicatorType> indicatorTypeStore,
      IdentifiableObjectStore<DataElement> dataElementStore,
      CategoryOptionComboStore categoryOptionComboStore,
      ProgramIndicatorCollectionRepository programIndicatorRepository,
      DataElementSQLEvaluator dataElementEvaluator,
      ProgramIndicatorSQLEvaluator programIndicatorEvaluator,
      IdentifiableObjectStore<Constant> constantStore, DatabaseAdapter databaseAdapter) {
    // Each call constructs a separate engine, whatever dependency objects are passed in.
    return new IndicatorSQLEngine(indicatorTypeStore, dataElementStore, categoryOptionComboStore, programIndicatorRepository, dataElementEvaluator, programIndicatorEvaluator, constantStore, databaseAdapter);
  }
}
