/*
 * Builds DataSetInstanceSummaryCollectionRepository instances from a DataSetInstanceSummaryStore
 * and a RepositoryScope. The constructor only stores the two providers. get resolves both at call
 * time and passes them to newInstance, which invokes the repository constructor directly. Each
 * call yields a new repository, because this factory caches nothing.
 */
package org.hisp.dhis.android.core.dataset;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.dataset.internal.DataSetInstanceSummaryStore;

public final class DataSetInstanceSummaryCollectionRepository_Factory implements Factory<DataSetInstanceSummaryCollectionRepository> {
  private final Provider<DataSetInstanceSummaryStore> storeProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public DataSetInstanceSummaryCollectionRepository_Factory(
      Provider<DataSetInstanceSummaryStore> storeProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public DataSetInstanceSummaryCollectionRepository get() {
    // Each call resolves fresh values, so a change in what scopeProvider returns is reflected in
    // the next repository built.
    return newInstance(storeProvider.get(), scopeProvider.get());
  }

  public static DataSetInstanceSummaryCollectionRepository_Factory create(
      Provider<DataSetInstanceSummaryStore> storeProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new DataSetInstanceSummaryCollectionRepository_Factory(storeProvider, scopeProvider);
  }

  public static DataSetInstanceSummaryCollectionRepository newInstance(
      DataSetInstanceSummaryStore store, RepositoryScope scope) {
    // This is a direct constructor call without a null check; null store or scope values reach the
    // repository as they are.
    return new DataSetInstanceSummaryCollectionRepository(store, scope);
  }
}
