/*
 * Builds DataSetInstanceCollectionRepository instances from a DataSetInstanceStore and a
 * RepositoryScope. The constructor keeps both providers. get resolves them on every call and hands
 * them to newInstance, which calls the repository constructor with the store first and the scope
 * second. No instance is cached, so each get returns a new repository.
 */
package org.hisp.dhis.android.core.dataset;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.dataset.internal.DataSetInstanceStore;

public final class DataSetInstanceCollectionRepository_Factory implements Factory<DataSetInstanceCollectionRepository> {
  private final Provider<DataSetInstanceStore> storeProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public DataSetInstanceCollectionRepository_Factory(Provider<DataSetInstanceStore> storeProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public DataSetInstanceCollectionRepository get() {
    // Because arguments are evaluated left to right, the store is resolved before the scope.
    return newInstance(storeProvider.get(), scopeProvider.get());
  }

  public static DataSetInstanceCollectionRepository_Factory create(
      Provider<DataSetInstanceStore> storeProvider, Provider<RepositoryScope> scopeProvider) {
    return new DataSetInstanceCollectionRepository_Factory(storeProvider, scopeProvider);
  }

  public static DataSetInstanceCollectionRepository newInstance(DataSetInstanceStore store,
      RepositoryScope scope) {
    // There is no null check here; whatever the providers returned is passed straight to the
    // constructor.
    return new DataSetInstanceCollectionRepository(store, scope);
  }
}
