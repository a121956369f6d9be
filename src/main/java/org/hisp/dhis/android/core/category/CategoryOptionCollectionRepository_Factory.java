/*
 * Supplies CategoryOptionCollectionRepository instances for dependency injection. A store of
 * CategoryOption objects, a string-keyed map of children appenders and a RepositoryScope come from
 * three providers. Those providers are resolved only inside get, never at construction.
 * newInstance joins the three values into a new repository, and get repeats that on every call
 * without caching.
 */
package org.hisp.dhis.android.core.category;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class CategoryOptionCollectionRepository_Factory implements Factory<CategoryOptionCollectionRepository> {
  /**
   * Each field holds a provider of one constructor argument, so a change to the repository
   * constructor's parameters must be matched here, in get, in create and in newInstance.
   */
  private final Provider<IdentifiableObjectStore<CategoryOption>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<CategoryOption>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public CategoryOptionCollectionRepository_Factory(
      Provider<IdentifiableObjectStore<CategoryOption>> storeProvider,
      Provider<Map<String, ChildrenAppender<CategoryOption>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public CategoryOptionCollectionRepository get() {
    // This is a fresh lookup on each call: the repository's store, appenders and scope are
    // whatever the providers hand back now.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static CategoryOptionCollectionRepository_Factory create(
      Provider<IdentifiableObjectStore<CategoryOption>> storeProvider,
      Provider<Map<String, ChildrenAppender<CategoryOption>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new CategoryOptionCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  /**
   * The static entry point lets a caller build the repository directly from ready values, without
   * any provider.
   */
  public static CategoryOptionCollectionRepository newInstance(IdentifiableObjectStore<CategoryOption> store,
      Map<String, ChildrenAppender<CategoryOption>> childrenAppenders, RepositoryScope scope) {
    return new CategoryOptionCollectionRepository(store, childrenAppenders, scope);
  }
}
