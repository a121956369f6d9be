/*
 * Supplies PeriodForDataSetManager objects to Dagger. The factory keeps three providers and, on
 * each get(), asks each one for its current value and passes the values, in constructor order, to
 * a new manager. The static create helper builds the factory from the same providers. newInstance
 * lets code that already holds a repository, generator and store build a manager without going
 * through providers.
 */
package org.hisp.dhis.android.core.period.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.dataset.DataSetCollectionRepository;

public final class PeriodForDataSetManager_Factory implements Factory<PeriodForDataSetManager> {
  /**
   * Held as a Provider rather than an instance, so the repository is looked up only when get()
   * runs, not when the factory is built.
   */
  private final Provider<DataSetCollectionRepository> dataSetCollectionRepositoryProvider;

  private final Provider<ParentPeriodGenerator> parentPeriodGeneratorProvider;

  private final Provider<PeriodStore> periodStoreProvider;

  public PeriodForDataSetManager_Factory(
      Provider<DataSetCollectionRepository> dataSetCollectionRepositoryProvider,
      Provider<ParentPeriodGenerator> parentPeriodGeneratorProvider,
      Provider<PeriodStore> periodStoreProvider) {
    this.dataSetCollectionRepositoryProvider = dataSetCollectionRepositoryProvider;
    this.parentPeriodGeneratorProvider = parentPeriodGeneratorProvider;
    this.periodStoreProvider = periodStoreProvider;
  }

  @Override
  public PeriodForDataSetManager get() {
    // Each call builds a fresh manager, and Java evaluates the arguments left to right, so the
    // repository provider is queried before the generator and the store.
    return newInstance(
        dataSetCollectionRepositoryProvider.get(),
        parentPeriodGeneratorProvider.get(),
        periodStoreProvider.get());
  }

  public static PeriodForDataSetManager_Factory create(
      Provider<DataSetCollectionRepository> dataSetCollectionRepositoryProvider,
      Provider<ParentPeriodGenerator> parentPeriodGeneratorProvider,
      Provider<PeriodStore> periodStoreProvider) {
    return new PeriodForDataSetManager_Factory(
        dataSetCollectionRepositoryProvider,
        parentPeriodGeneratorProvider,
        periodStoreProvider);
  }

  /** Proxies {@link PeriodForDataSetManager#PeriodForDataSetManager(DataSetCollectionRepository, ParentPeriodGenerator, PeriodStore)}. */
  public static PeriodForDataSetManager newInstance(
      DataSetCollectionRepository dataSetCollectionRepository,
      ParentPeriodGenerator parentPeriodGenerator,
      PeriodStore periodStore) {
    return new PeriodForDataSetManager(
        dataSetCollectionRepository, parentPeriodGenerator, periodStore);
  }
}
