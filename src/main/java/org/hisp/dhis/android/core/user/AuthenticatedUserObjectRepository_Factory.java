/*
 * Builds an AuthenticatedUserObjectRepository from three parts: an ObjectWithoutUidStore of
 * AuthenticatedUser, a map of children appenders keyed by string, and a RepositoryScope. The
 * constructor and create only keep the three providers. get() resolves them in that order, and
 * newInstance constructs a new repository each time.
 */
package org.hisp.dhis.android.core.user;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class AuthenticatedUserObjectRepository_Factory implements Factory<AuthenticatedUserObjectRepository> {
  private final Provider<ObjectWithoutUidStore<AuthenticatedUser>> storeProvider;

  /**
   * The map arrives whole from its provider and is passed to the repository as received; this
   * factory neither reads nor filters its keys.
   */
  private final Provider<Map<String, ChildrenAppender<AuthenticatedUser>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public AuthenticatedUserObjectRepository_Factory(
      Provider<ObjectWithoutUidStore<AuthenticatedUser>> storeProvider,
      Provider<Map<String, ChildrenAppender<AuthenticatedUser>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public AuthenticatedUserObjectRepository get() {
    // Returns a new repository on every call. A scope is reused by a later call only if the scope
    // provider returns the same object.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static AuthenticatedUserObjectRepository_Factory create(
      Provider<ObjectWithoutUidStore<AuthenticatedUser>> storeProvider,
      Provider<Map<String, ChildrenAppender<AuthenticatedUser>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new AuthenticatedUserObjectRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  public static AuthenticatedUserObjectRepository newInstance(
      ObjectWithoutUidStore<AuthenticatedUser> store,
      Map<String, ChildrenAppender<AuthenticatedUser>> childrenAppenders,
      RepositoryScope scope) {
    return new AuthenticatedUserObjectRepository(store, childrenAppenders, scope);
  }
}
