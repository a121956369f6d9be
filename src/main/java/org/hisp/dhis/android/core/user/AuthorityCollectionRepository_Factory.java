/*
 * Supplies AuthorityCollectionRepository instances. get() resolves the store, children appender
 * map and scope providers, in that order, and passes the results to newInstance, which calls the
 * repository constructor.
 */
package org.hisp.dhis.android.core.user;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

/**
 * Usable wherever a Provider of AuthorityCollectionRepository is expected, since dagger's Factory
 * extends Provider.
 */
public final class AuthorityCollectionRepository_Factory implements Factory<AuthorityCollectionRepository> {
  private final Provider<ObjectWithoutUidStore<Authority>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<Authority>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public AuthorityCollectionRepository_Factory(
      Provider<ObjectWithoutUidStore<Authority>> storeProvider,
      Provider<Map<String, ChildrenAppender<Authority>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public AuthorityCollectionRepository get() {
    // Nothing is cached, so each call returns a different repository. If any provider throws, the
    // call ends before a repository is built.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static AuthorityCollectionRepository_Factory create(
      Provider<ObjectWithoutUidStore<Authority>> storeProvider,
      Provider<Map<String, ChildrenAppender<Authority>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new AuthorityCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  /**
   * Lets code that already holds the store, map and scope build a repository directly, without
   * going through providers.
   */
  public static AuthorityCollectionRepository newInstance(
      ObjectWithoutUidStore<Authority> store,
      Map<String, ChildrenAppender<Authority>> childrenAppenders, RepositoryScope scope) {
    return new AuthorityCollectionRepository(store, childrenAppenders, scope);
  }
}
