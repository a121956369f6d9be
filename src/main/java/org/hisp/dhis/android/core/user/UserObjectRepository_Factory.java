/*
 * Produces UserObjectRepository instances over an IdentifiableObjectStore of User, a children
 * appender map and a RepositoryScope. get() draws one value from each provider, and newInstance
 * calls the repository constructor with them.
 */
package org.hisp.dhis.android.core.user;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

/**
 * Acts as the Provider for UserObjectRepository, so injection sites can take this factory
 * directly.
 */
public final class UserObjectRepository_Factory implements Factory<UserObjectRepository> {
  private final Provider<IdentifiableObjectStore<User>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<User>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public UserObjectRepository_Factory(Provider<IdentifiableObjectStore<User>> storeProvider,
      Provider<Map<String, ChildrenAppender<User>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public UserObjectRepository get() {
    // Each call builds a new repository; whether the store and map are shared between calls
    // depends only on what their providers return.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  /**
   * create and the public constructor do the same thing: both store the providers without
   * resolving or checking them.
   */
  public static UserObjectRepository_Factory create(
      Provider<IdentifiableObjectStore<User>> storeProvider,
      Provider<Map<String, ChildrenAppender<User>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new UserObjectRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  public static UserObjectRepository newInstance(IdentifiableObjectStore<User> store,
      Map<String, ChildrenAppender<User>> childrenAppenders, RepositoryScope scope) {
    return new UserObjectRepository(store, childrenAppenders, scope);
  }
}
