/*
 * Supplies UserRoleCollectionRepository instances over an IdentifiableObjectStore of UserRole, a
 * string-keyed children appender map and a RepositoryScope. The providers are kept at construction
 * and resolved only inside get(), which hands the three values to newInstance.
 */
package org.hisp.dhis.android.core.user;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class UserRoleCollectionRepository_Factory implements Factory<UserRoleCollectionRepository> {
  private final Provider<IdentifiableObjectStore<UserRole>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<UserRole>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  /**
   * Stores the providers without calling them, so building this factory never touches the store,
   * the appender map or the scope.
   */
  public UserRoleCollectionRepository_Factory(
      Provider<IdentifiableObjectStore<UserRole>> storeProvider,
      Provider<Map<String, ChildrenAppender<UserRole>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public UserRoleCollectionRepository get() {
    // Providers are called store first and scope last, and a new repository is returned on every
    // call rather than a cached one.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static UserRoleCollectionRepository_Factory create(
      Provider<IdentifiableObjectStore<UserRole>> storeProvider,
      Provider<Map<String, ChildrenAppender<UserRole>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new UserRoleCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  /**
   * Direct path for callers that already hold a store, map and scope and want a repository without
   * any providers.
   */
  public static UserRoleCollectionRepository newInstance(IdentifiableObjectStore<UserRole> store,
      Map<String, ChildrenAppender<UserRole>> childrenAppenders, RepositoryScope scope) {
    return new UserRoleCollectionRepository(store, childrenAppenders, scope);
  }
}
