/*
 * Constructs MapLayerCollectionRepository instances from three injected pieces: the
 * IdentifiableObjectStore of MapLayer rows, a map of ChildrenAppender objects keyed by String, and
 * a RepositoryScope. get() resolves all three providers in that order and forwards them to
 * newInstance, which calls the repository constructor directly. create only stores the providers.
 */
package org.hisp.dhis.android.core.map.layer;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class MapLayerCollectionRepository_Factory implements Factory<MapLayerCollectionRepository> {
  private final Provider<IdentifiableObjectStore<MapLayer>> storeProvider;

  /**
   * This is the same Map type that MapLayerEntityDIModule_ChildrenAppendersFactory returns, so
   * that factory is one source for it shown here.
   */
  private final Provider<Map<String, ChildrenAppender<MapLayer>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public MapLayerCollectionRepository_Factory(
      Provider<IdentifiableObjectStore<MapLayer>> storeProvider,
      Provider<Map<String, ChildrenAppender<MapLayer>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public MapLayerCollectionRepository get() {
    // Each call resolves the providers again, so every injection gets a new repository, and the
    // scope it receives is whatever the scope provider returns at that moment.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static MapLayerCollectionRepository_Factory create(
      Provider<IdentifiableObjectStore<MapLayer>> storeProvider,
      Provider<Map<String, ChildrenAppender<MapLayer>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new MapLayerCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  public static MapLayerCollectionRepository newInstance(
      IdentifiableObjectStore<MapLayer> store,
      Map<String, ChildrenAppender<MapLayer>> childrenAppenders, RepositoryScope scope) {
    return new MapLayerCollectionRepository(store, childrenAppenders, scope);
  }
}
