/*
 * Builds a DataValueConflictCollectionRepository for Dagger from three providers: a store of
 * conflicts, a map of children appenders keyed by string, and a repository scope. The factory
 * keeps only the providers and resolves nothing until get() runs, and each call to get()
 * constructs a fresh repository.
 */
package org.hisp.dhis.android.core.datavalue;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class DataValueConflictCollectionRepository_Factory implements Factory<DataValueConflictCollectionRepository> {
  private final Provider<ObjectStore<DataValueConflict>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<DataValueConflict>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public DataValueConflictCollectionRepository_Factory(
      Provider<ObjectStore<DataValueConflict>> storeProvider,
      Provider<Map<String, ChildrenAppender<DataValueConflict>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public DataValueConflictCollectionRepository get() {
    // All three providers are asked on every call, in argument order (store, appenders, scope), so
    // the new repository receives whatever each provider yields at that moment.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static DataValueConflictCollectionRepository_Factory create(
      Provider<ObjectStore<DataValueConflict>> storeProvider,
      Provider<Map<String, ChildrenAppender<DataValueConflict>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new DataValueConflictCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  /**
   * Static path that bypasses the providers, for callers that already hold the dependencies. get()
   * routes through it, so both paths build the repository the same way.
   */
  public static DataValueConflictCollectionRepository newInstance(
      ObjectStore<DataValueConflict> store,
      Map<String, ChildrenAppender<DataValueConflict>> childrenAppenders, RepositoryScope scope) {
    return new DataValueConflictCollectionRepository(store, childrenAppenders, scope);
  }
}
