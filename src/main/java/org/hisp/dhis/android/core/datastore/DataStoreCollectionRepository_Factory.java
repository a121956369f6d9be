/*
 * Builds DataStoreCollectionRepository objects for Dagger's Factory contract by pulling one value
 * from each of four providers and passing them, in constructor order, to the repository
 * constructor. create wraps the providers into a factory, get resolves them on each call, and
 * newInstance is the construction step that both get and direct callers use.
 */
package org.hisp.dhis.android.core.datastore;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.datastore.internal.DataStoreEntryStore;
import org.hisp.dhis.android.core.datastore.internal.DataStorePostCall;

public final class DataStoreCollectionRepository_Factory implements Factory<DataStoreCollectionRepository> {
  /**
   * Supplies the entry store the repository reads from. It is resolved anew at every get, so
   * whether repositories share one store instance depends on how this provider is scoped.
   */
  private final Provider<DataStoreEntryStore> storeProvider;

  private final Provider<DataStorePostCall> callProvider;

  private final Provider<Map<String, ChildrenAppender<DataStoreEntry>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public DataStoreCollectionRepository_Factory(Provider<DataStoreEntryStore> storeProvider,
      Provider<DataStorePostCall> callProvider,
      Provider<Map<String, ChildrenAppender<DataStoreEntry>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.callProvider = callProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public DataStoreCollectionRepository get() {
    // Each call asks every provider once and returns a fresh repository, because this class keeps
    // no cached instance.
    return newInstance(storeProvider.get(), callProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static DataStoreCollectionRepository_Factory create(Provider<DataStoreEntryStore> storeProvider,
      Provider<DataStorePostCall> callProvider,
      Provider<Map<String, ChildrenAppender<DataStoreEntry>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new DataStoreCollectionRepository_Factory(storeProvider, callProvider, childrenAppendersProvider, scopeProvider);
  }

  public static DataStoreCollectionRepository newInstance(DataStoreEntryStore store, DataStorePostCall call,
      Map<String, ChildrenAppender<DataStoreEntry>> childrenAppenders, RepositoryScope scope) {
    return new DataStoreCollectionRepository(store, call, childrenAppenders, scope);
  }
}
