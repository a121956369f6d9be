/*
 * Supplies AnalyticExpressionEngineFactory instances for Dagger from nine dependencies. These are
 * stores for data elements, tracked entity attributes, category option combos, programs and
 * constants, a program indicator repository, and SQL evaluators for data elements, program
 * indicators and event data items. Each dependency is held as a provider and is resolved only when
 * get is called, which passes the resolved values by position to newInstance. The constructor,
 * create, get and newInstance all list the nine dependencies in the same order, and that order
 * must match the AnalyticExpressionEngineFactory constructor.
 */
package org.hisp.dhis.android.core.analytics.aggregated.internal.evaluator.analyticexpressionengine;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.analytics.aggregated.internal.evaluator.DataElementSQLEvaluator;
import org.hisp.dhis.android.core.analytics.aggregated.internal.evaluator.EventDataItemSQLEvaluator;
import org.hisp.dhis.android.core.analytics.aggregated.internal.evaluator.ProgramIndicatorSQLEvaluator;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.category.internal.CategoryOptionComboStore;
import org.hisp.dhis.android.core.constant.Constant;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.program.ProgramIndicatorCollectionRepository;
import org.hisp.dhis.android.core.program.internal.ProgramStoreInterface;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;

public final class AnalyticExpressionEngineFactory_Factory implements Factory<AnalyticExpressionEngineFactory> {
  /**
   * The nine provider fields are set once in the constructor and never reassigned. None of them is
   * checked for null here, so a null provider surfaces as a NullPointerException at get time, not
   * at construction.
   */
  private final Provider<IdentifiableObjectStore<DataElement>> dataElementStoreProvider;

  private final Provider<IdentifiableObjectStore<TrackedEntityAttribute>> trackedEntityAttributeStoreProvider;

  private final Provider<CategoryOptionComboStore> categoryOptionComboStoreProvider;

  private final Provider<ProgramStoreInterface> programStoreProvider;

  private final Provider<ProgramIndicatorCollectionRepository> programIndicatorRepositoryProvider;

  /**
   * The three evaluator providers come after the five store and repository providers. Their
   * position matters because get and newInstance pass arguments by order alone.
   */
  private final Provider<DataElementSQLEvaluator> dataElementEvaluatorProvider;

  private final Provider<ProgramIndicatorSQLEvaluator> programIndicatorEvaluatorProvider;

  private final Provider<EventDataItemSQLEvaluator> eventDataItemEvaluatorProvider;

  private final Provider<IdentifiableObjectStore<Constant>> constantStoreProvider;

  /**
   * The parameters follow the field order and the newInstance order. Adding a dependency means
   * inserting it at the same position in the constructor, create, get and newInstance.
   */
  public AnalyticExpressionEngineFactory_Factory(
      Provider<IdentifiableObjectStore<DataElement>> dataElementStoreProvider,
      Provider<IdentifiableObjectStore<TrackedEntityAttribute>> trackedEntityAttributeStoreProvider,
      Provider<CategoryOptionComboStore> categoryOptionComboStoreProvider,
      Provider<ProgramStoreInterface> programStoreProvider,
      Provider<ProgramIndicatorCollectionRepository> programIndicatorRepositoryProvider,
      Provider<DataElementSQLEvaluator> dataElementEvaluatorProvider,
      Provider<ProgramIndicatorSQLEvaluator> programIndicatorEvaluatorProvider,
      Provider<EventDataItemSQLEvaluator> eventDataItemEvaluatorProvider,
      Provider<IdentifiableObjectStore<Constant>> constantStoreProvider) {
    this.dataElementStoreProvider = dataElementStoreProvider;
    this.trackedEntityAttributeStoreProvider = trackedEntityAttributeStoreProvider;
    this.categoryOptionComboStoreProvider = categoryOptionComboStoreProvider;
    this.programStoreProvider = programStoreProvider;
    this.programIndicatorRepositoryProvider = programIndicatorRepositoryProvider;
    this.dataElementEvaluatorProvider = dataElementEvaluatorProvider;
    this.programIndicatorEvaluatorProvider = programIndicatorEvaluatorProvider;
    this.eventDataItemEvaluatorProvider = eventDataItemEvaluatorProvider;
    this.constantStoreProvider = constantStoreProvider;
  }

  @Override
  public AnalyticExpressionEngineFactory get() {
    // Every provider is resolved on each call, left to right in declaration order, and a new
    // AnalyticExpressionEngineFactory is built. If any provider throws, the whole call aborts
    // before the constructor runs.
    return newInstance(dataElementStoreProvider.get(), trackedEntityAttributeStoreProvider.get(), categoryOptionComboStoreProvider.get(), programStoreProvider.get(), programIndicatorRepositoryProvider.get(), dataElementEvaluatorProvider.get(), programIndicatorEvaluatorProvider.get(), eventDataItemEvaluatorProvider.get(), constantStoreProvider.get());
  }

  public static AnalyticExpressionEngineFactory_Factory create(
      Provider<IdentifiableObjectStore<DataElement>> dataElementStoreProvider,
      Provider<IdentifiableObjectStore<TrackedEntityAttribute>> trackedEntityAttributeStoreProvider,
      Provider<CategoryOptionComboStore> categoryOptionComboStoreProvider,
      Provider<ProgramStoreInterface> programStoreProvider,
      Provider<ProgramIndicatorCollectionRepository> programIndicatorRepositoryProvider,
      Provider<DataElementSQLEvaluator> dataElementEvaluatorProvider,
      Provider<ProgramIndicatorSQLEvaluator> programIndicatorEvaluatorProvider,
      Provider<EventDataItemSQLEvaluator> eventDataItemEvaluatorProvider,
      Provider<IdentifiableObjectStore<Constant>> constantStoreProvider) {
    // Only wraps the providers; nothing is resolved until get is called.
    return new AnalyticExpressionEngineFactory_Factory(dataElementStoreProvider, trackedEntityAttributeStoreProvider, categoryOptionComboStoreProvider, programStoreProvider, programIndicatorRepositoryProvider, dataElementEvaluatorProvider, programIndicatorEvaluatorProvider, eventDataItemEvaluatorProvider, constantStoreProvider);
  }

  public static AnalyticExpressionEngineFactory newInstance(
      IdentifiableObjectStore<DataElement> dataElementStore,
      IdentifiableObjectStore<TrackedEntityAttribute> trackedEntityAttributeStore,
      CategoryOptionComboStore categoryOptionComboStore, ProgramStoreInterface programStore,
      ProgramIndicatorCollectionRepository programIndicatorRepository,
      DataElementSQLEvaluator dataElementEvaluator,
      ProgramIndicatorSQLEvaluator programIndicatorEvaluator,
      EventDataItemSQLEvaluator eventDataItemEvaluator,
      IdentifiableObjectStore<Constant> constantStore) {
    // Takes dependencies that are already resolved, so a caller holding concrete instances can
    // build the engine factory without any providers.
    return new AnalyticExpressionEngineFactory(dataElementStore, trackedEntityAttributeStore, categoryOptionComboStore, programStore, programIndicatorRepository, dataElementEvaluator, programIndicatorEvaluator, eventDataItemEvaluator, constantStore);
  }
}
