/*
 * Builds LocalDataStoreCollectionRepository objects for Dagger from three providers: a store of
 * key-value pairs without uids, a string-keyed map of children appenders, and a repository scope.
 * get() resolves the three providers in that order and passes the results to newInstance, which
 * calls the repository constructor directly. create only wraps the providers and resolves nothing
 * until get() runs.
 */
package org.hisp.dhis.android.core.datastore;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class LocalDataStoreCollectionRepository_Factory implements Factory<LocalDataStoreCollectionRepository> {
  private final Provider<ObjectWithoutUidStore<KeyValuePair>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<KeyValuePair>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public LocalDataStoreCollectionRepository_Factory(
      Provider<ObjectWithoutUidStore<KeyValuePair>> storeProvider,
      Provider<Map<String, ChildrenAppender<KeyValuePair>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public LocalDataStoreCollectionRepository get() {
    // Providers are read on every call, so any scoping of these dependencies is up to the
    // providers; this factory keeps no repository.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static LocalDataStoreCollectionRepository_Factory create(
      Provider<ObjectWithoutUidStore<KeyValuePair>> storeProvider,
      Provider<Map<String, ChildrenAppender<KeyValuePair>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new LocalDataStoreCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  /**
   * Lets callers that already hold the three dependencies skip the providers; the arguments reach
   * the constructor unchanged and in the same order.
   */
  public static LocalDataStoreCollectionRepository newInstance(
      ObjectWithoutUidStore<KeyValuePair> store,
      Map<String, ChildrenAppender<KeyValuePair>> childrenAppenders, RepositoryScope scope) {
    return new LocalDataStoreCollectionRepository(store, childrenAppenders, scope);
  }
}
