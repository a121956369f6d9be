/*
 * Builds D2ErrorCollectionRepository for Dagger from a D2Error object store, a string-keyed map of
 * children appenders and a RepositoryScope. get() resolves all three providers in that order on
 * every call and passes them to newInstance, which constructs a new repository. The foreign key
 * violation factory below has the same three-argument shape and differs only in element type.
 */
package org.hisp.dhis.android.core.maintenance;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class D2ErrorCollectionRepository_Factory implements Factory<D2ErrorCollectionRepository> {
  private final Provider<ObjectStore<D2Error>> storeProvider;

  /**
   * The map is passed through unchanged; its keys are whatever the bound map supplies, and this
   * factory neither adds nor checks entries.
   */
  private final Provider<Map<String, ChildrenAppender<D2Error>>> childrenAppendersProvider;

  /**
   * Resolved on each get(), so every repository receives the scope the provider returns at that
   * moment.
   */
  private final Provider<RepositoryScope> scopeProvider;

  public D2ErrorCollectionRepository_Factory(Provider<ObjectStore<D2Error>> storeProvider,
      Provider<Map<String, ChildrenAppender<D2Error>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public D2ErrorCollectionRepository get() {
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static D2ErrorCollectionRepository_Factory create(
      Provider<ObjectStore<D2Error>> storeProvider,
      Provider<Map<String, ChildrenAppender<D2Error>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new D2ErrorCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  public static D2ErrorCollectionRepository newInstance(ObjectStore<D2Error> store,
      Map<String, ChildrenAppender<D2Error>> childrenAppenders, RepositoryScope scope) {
    return new D2ErrorCollectionRepository(store, childrenAppenders, scope);
  }
}
