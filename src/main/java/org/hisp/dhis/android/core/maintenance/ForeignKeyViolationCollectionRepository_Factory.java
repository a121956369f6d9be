/*
 * Supplies ForeignKeyViolationCollectionRepository to Dagger by combining an ObjectStore of
 * ForeignKeyViolation records, a string-keyed map of children appenders and a RepositoryScope.
 * Each get() fetches all three from their providers, store first, and forwards them to
 * newInstance, which invokes the repository constructor, so every call returns a new repository
 * object. The constructor and create only keep the providers, so the store and scope are not
 * resolved until a repository is requested.
 */
package org.hisp.dhis.android.core.maintenance;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class ForeignKeyViolationCollectionRepository_Factory implements Factory<ForeignKeyViolationCollectionRepository> {
  private final Provider<ObjectStore<ForeignKeyViolation>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<ForeignKeyViolation>>> childrenAppendersProvider;

  /**
   * The scope is resolved on each get(), so each repository is built with whatever RepositoryScope
   * the provider returns at that moment.
   */
  private final Provider<RepositoryScope> scopeProvider;

  public ForeignKeyViolationCollectionRepository_Factory(
      Provider<ObjectStore<ForeignKeyViolation>> storeProvider,
      Provider<Map<String, ChildrenAppender<ForeignKeyViolation>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public ForeignKeyViolationCollectionRepository get() {
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static ForeignKeyViolationCollectionRepository_Factory create(
      Provider<ObjectStore<ForeignKeyViolation>> storeProvider,
      Provider<Map<String, ChildrenAppender<ForeignKeyViolation>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new ForeignKeyViolationCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  public static ForeignKeyViolationCollectionRepository newInstance(
      ObjectStore<ForeignKeyViolation> store,
      Map<String, ChildrenAppender<ForeignKeyViolation>> childrenAppenders, RepositoryScope scope) {
    return new ForeignKeyViolationCollectionRepository(store, childrenAppenders, scope);
  }
}
