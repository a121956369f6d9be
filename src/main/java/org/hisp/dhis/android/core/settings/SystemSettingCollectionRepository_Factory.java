/*
 * Builds SystemSettingCollectionRepository instances for Dagger from three providers: a
 * SystemSetting store, a map of children appenders keyed by String, and a repository scope. The
 * constructor only keeps the providers. Each get() asks all three for a value and passes the
 * results to newInstance, which calls the repository constructor. get() keeps nothing between
 * calls, so every call yields a new repository, even if the providers hand back shared objects.
 */
package org.hisp.dhis.android.core.settings;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class SystemSettingCollectionRepository_Factory implements Factory<SystemSettingCollectionRepository> {
  private final Provider<ObjectWithoutUidStore<SystemSetting>> storeProvider;

  /**
   * Supplies the appender map that the repository receives as is; the String keys and their
   * appenders go through unchanged.
   */
  private final Provider<Map<String, ChildrenAppender<SystemSetting>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public SystemSettingCollectionRepository_Factory(
      Provider<ObjectWithoutUidStore<SystemSetting>> storeProvider,
      Provider<Map<String, ChildrenAppender<SystemSetting>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public SystemSettingCollectionRepository get() {
    // Java evaluates these arguments left to right, so the store is resolved before the appenders
    // and the scope, and an exception from any provider stops construction before the later ones
    // are asked.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static SystemSettingCollectionRepository_Factory create(
      Provider<ObjectWithoutUidStore<SystemSetting>> storeProvider,
      Provider<Map<String, ChildrenAppender<SystemSetting>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new SystemSettingCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  /**
   * Lets a caller that already holds concrete dependencies build a repository without providers;
   * this method adds no checks of its own before calling the constructor.
   */
  public static SystemSettingCollectionRepository newInstance(
      ObjectWithoutUidStore<SystemSetting> store,
      Map<String, ChildrenAppender<SystemSetting>> childrenAppenders, RepositoryScope scope) {
    return new SystemSettingCollectionRepository(store, childrenAppenders, scope);
  }
}
