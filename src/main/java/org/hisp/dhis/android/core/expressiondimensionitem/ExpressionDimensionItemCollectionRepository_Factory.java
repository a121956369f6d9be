/*
 * Builds ExpressionDimensionItemCollectionRepository for Dagger from three providers: an
 * IdentifiableObjectStore of items, a string-keyed map of children appenders, and a repository
 * scope. It follows the same shape as the conflict repository factory, except that its store is an
 * IdentifiableObjectStore rather than a plain ObjectStore. Nothing is resolved at construction,
 * and get() queries all three providers and constructs a new repository each time.
 */
package org.hisp.dhis.android.core.expressiondimensionitem;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class ExpressionDimensionItemCollectionRepository_Factory implements Factory<ExpressionDimensionItemCollectionRepository> {
  private final Provider<IdentifiableObjectStore<ExpressionDimensionItem>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<ExpressionDimensionItem>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public ExpressionDimensionItemCollectionRepository_Factory(
      Provider<IdentifiableObjectStore<ExpressionDimensionItem>> storeProvider,
      Provider<Map<String, ChildrenAppender<ExpressionDimensionItem>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public ExpressionDimensionItemCollectionRepository get() {
    // Providers are queried on every call in argument order: store first, then appenders, then
    // scope. The scope a repository gets is therefore whatever the scope provider yields at that
    // moment.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static ExpressionDimensionItemCollectionRepository_Factory create(
      Provider<IdentifiableObjectStore<ExpressionDimensionItem>> storeProvider,
      Provider<Map<String, ChildrenAppender<ExpressionDimensionItem>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new ExpressionDimensionItemCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  /**
   * Lets callers that hold concrete dependencies build the repository without going through
   * providers. get() uses the same path.
   */
  public static ExpressionDimensionItemCollectionRepository newInstance(
      IdentifiableObjectStore<ExpressionDimensionItem> store,
      Map<String, ChildrenAppender<ExpressionDimensionItem>> childrenAppenders,
      RepositoryScope scope) {
    return new ExpressionDimensionItemCollectionRepository(store, childrenAppenders, scope);
  }
}
