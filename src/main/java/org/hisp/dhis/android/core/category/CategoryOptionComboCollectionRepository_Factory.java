/*
 * Supplies CategoryOptionComboCollectionRepository instances for dependency injection. Unlike the
 * other collection factories, it asks for the concrete CategoryOptionComboStore rather than a
 * generic IdentifiableObjectStore. Along with the store, it keeps providers for the appender map
 * and the scope. get pulls all three and passes them to newInstance, which calls the repository
 * constructor, so each call yields a new repository.
 */
package org.hisp.dhis.android.core.category;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.category.internal.CategoryOptionComboStore;

public final class CategoryOptionComboCollectionRepository_Factory implements Factory<CategoryOptionComboCollectionRepository> {
  /**
   * The store provider is typed to CategoryOptionComboStore, so only that type, or a subtype of
   * it, can be bound here.
   */
  private final Provider<CategoryOptionComboStore> storeProvider;

  private final Provider<Map<String, ChildrenAppender<CategoryOptionCombo>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public CategoryOptionComboCollectionRepository_Factory(
      Provider<CategoryOptionComboStore> storeProvider,
      Provider<Map<String, ChildrenAppender<CategoryOptionCombo>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public CategoryOptionComboCollectionRepository get() {
    // The order is store, appenders, scope, matching the newInstance parameters.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static CategoryOptionComboCollectionRepository_Factory create(
      Provider<CategoryOptionComboStore> storeProvider,
      Provider<Map<String, ChildrenAppender<CategoryOptionCombo>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    // Only the providers are kept here. Nothing is resolved until get runs.
    return new CategoryOptionComboCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  public static CategoryOptionComboCollectionRepository newInstance(CategoryOptionComboStore store,
      Map<String, ChildrenAppender<CategoryOptionCombo>> childrenAppenders, RepositoryScope scope) {
    // This is a plain constructor call, with no null checks added by this factory.
    return new CategoryOptionComboCollectionRepository(store, childrenAppenders, scope);
  }
}
