/*
 * Creates UserCredentialsObjectRepository objects backed by a UserCredentialsStore rather than a
 * generic store, together with a map of children appenders and a RepositoryScope. The three
 * providers are stored at construction and resolved only when get() runs.
 */
package org.hisp.dhis.android.core.user;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.user.internal.UserCredentialsStore;

public final class UserCredentialsObjectRepository_Factory implements Factory<UserCredentialsObjectRepository> {
  private final Provider<UserCredentialsStore> storeProvider;

  private final Provider<Map<String, ChildrenAppender<UserCredentials>>> childrenAppendersProvider;

  /**
   * Read once per get() call, so a scope provider that returns new objects gives each repository
   * its own scope.
   */
  private final Provider<RepositoryScope> scopeProvider;

  public UserCredentialsObjectRepository_Factory(
      Provider<UserCredentialsStore> storeProvider,
      Provider<Map<String, ChildrenAppender<UserCredentials>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public UserCredentialsObjectRepository get() {
    // Resolves store, appenders and scope in that order and constructs a new repository per call.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static UserCredentialsObjectRepository_Factory create(
      Provider<UserCredentialsStore> storeProvider,
      Provider<Map<String, ChildrenAppender<UserCredentials>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new UserCredentialsObjectRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  /**
   * The order of the three arguments follows the repository constructor; changing that constructor
   * means updating both this method and get().
   */
  public static UserCredentialsObjectRepository newInstance(UserCredentialsStore store,
      Map<String, ChildrenAppender<UserCredentials>> childrenAppenders, RepositoryScope scope) {
    return new UserCredentialsObjectRepository(store, childrenAppenders, scope);
  }
}
