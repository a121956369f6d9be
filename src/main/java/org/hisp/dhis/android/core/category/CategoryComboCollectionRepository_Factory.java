/*
 * Supplies CategoryComboCollectionRepository instances for dependency injection. Three providers,
 * for the CategoryCombo store, the children appender map and the scope, are kept by the
 * constructor or by create. They are read afresh on each get call and passed through newInstance
 * to the repository constructor. No result is kept, so every get call returns a separate
 * repository object.
 */
package org.hisp.dhis.android.core.category;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class CategoryComboCollectionRepository_Factory implements Factory<CategoryComboCollectionRepository> {
  /**
   * Holding providers rather than values means each repository built by get receives whatever the
   * providers return at that moment, not values captured when the factory was made.
   */
  private final Provider<IdentifiableObjectStore<CategoryCombo>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<CategoryCombo>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public CategoryComboCollectionRepository_Factory(
      Provider<IdentifiableObjectStore<CategoryCombo>> storeProvider,
      Provider<Map<String, ChildrenAppender<CategoryCombo>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public CategoryComboCollectionRepository get() {
    // The three providers are queried in field order, and their results go straight into
    // newInstance.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  /**
   * Static creation is equivalent to the public constructor.
   */
  public static CategoryComboCollectionRepository_Factory create(
      Provider<IdentifiableObjectStore<CategoryCombo>> storeProvider,
      Provider<Map<String, ChildrenAppender<CategoryCombo>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new CategoryComboCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  /**
   * The appender map is passed on as received, and this method adds no checks on it.
   */
  public static CategoryComboCollectionRepository newInstance(IdentifiableObjectStore<CategoryCombo> store,
      Map<String, ChildrenAppender<CategoryCombo>> childrenAppenders, RepositoryScope scope) {
    return new CategoryComboCollectionRepository(store, childrenAppenders, scope);
  }
}
