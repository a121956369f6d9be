/*
 * Supplies CategoryCollectionRepository instances for dependency injection. The factory keeps
 * three providers, for the Category store, the map of children appenders keyed by string and the
 * repository scope. Each get call pulls one value from each provider and hands the three to
 * newInstance, which runs the repository constructor. Nothing is cached here, so every get call
 * builds a new repository.
 */
package org.hisp.dhis.android.core.category;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class CategoryCollectionRepository_Factory implements Factory<CategoryCollectionRepository> {
  /**
   * The providers are only stored here. None is queried until get runs, so the factory can be
   * wired before its dependencies are able to produce values.
   */
  private final Provider<IdentifiableObjectStore<Category>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<Category>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public CategoryCollectionRepository_Factory(
      Provider<IdentifiableObjectStore<Category>> storeProvider,
      Provider<Map<String, ChildrenAppender<Category>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public CategoryCollectionRepository get() {
    // The arguments follow the constructor's order of store, appenders, scope. Reordering them
    // here would not compile, because the three parameter types differ.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static CategoryCollectionRepository_Factory create(
      Provider<IdentifiableObjectStore<Category>> storeProvider,
      Provider<Map<String, ChildrenAppender<Category>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new CategoryCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  /**
   * This static path skips the providers, for callers that already hold all three values.
   */
  public static CategoryCollectionRepository newInstance(IdentifiableObjectStore<Category> store,
      Map<String, ChildrenAppender<Category>> childrenAppenders, RepositoryScope scope) {
    return new CategoryCollectionRepository(store, childrenAppenders, scope);
  }
}
