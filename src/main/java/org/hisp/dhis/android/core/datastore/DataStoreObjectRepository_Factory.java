/*
 * Creates DataStoreObjectRepository objects bound to one namespace and key. get draws a store, the
 * children-appender map, a scope and two strings from their providers and forwards them to
 * newInstance. The namespace and the key share the type Provider<String>, so only their position
 * tells them apart, and create, the constructor and newInstance must keep the same order.
 */
package org.hisp.dhis.android.core.datastore;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class DataStoreObjectRepository_Factory implements Factory<DataStoreObjectRepository> {
  private final Provider<ObjectWithoutUidStore<DataStoreEntry>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<DataStoreEntry>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  /**
   * Supplies the namespace string, which is resolved before keyProvider inside get.
   */
  private final Provider<String> namespaceProvider;

  private final Provider<String> keyProvider;

  public DataStoreObjectRepository_Factory(
      Provider<ObjectWithoutUidStore<DataStoreEntry>> storeProvider,
      Provider<Map<String, ChildrenAppender<DataStoreEntry>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider, Provider<String> namespaceProvider,
      Provider<String> keyProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
    this.namespaceProvider = namespaceProvider;
    this.keyProvider = keyProvider;
  }

  @Override
  public DataStoreObjectRepository get() {
    // Swapping namespaceProvider and keyProvider here would still compile but would build a
    // repository with namespace and key reversed. For example, namespace "settings" and key
    // "theme" would arrive as namespace "theme" and key "settings".
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get(), namespaceProvider.get(), keyProvider.get());
  }

  public static DataStoreObjectRepository_Factory create(
      Provider<ObjectWithoutUidStore<DataStoreEntry>> storeProvider,
      Provider<Map<String, ChildrenAppender<DataStoreEntry>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider, Provider<String> namespaceProvider,
      Provider<String> keyProvider) {
    return new DataStoreObjectRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider, namespaceProvider, keyProvider);
  }

  public static DataStoreObjectRepository newInstance(
      ObjectWithoutUidStore<DataStoreEntry> store,
      Map<String, ChildrenAppender<DataStoreEntry>> childrenAppenders, RepositoryScope scope,
      String namespace, String key) {
    return new DataStoreObjectRepository(store, childrenAppenders, scope, namespace, key);
  }
}
