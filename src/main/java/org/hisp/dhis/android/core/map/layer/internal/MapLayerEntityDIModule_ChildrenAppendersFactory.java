/*
 * Supplies the String-keyed map of ChildrenAppender objects for MapLayer that
 * MapLayerEntityDIModule declares. get() resolves the imagery-provider LinkStore and passes it,
 * together with the module instance, to childrenAppenders. That method calls the module's own
 * childrenAppenders method and rejects a null result.
 */
package org.hisp.dhis.android.core.map.layer.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.map.layer.MapLayer;
import org.hisp.dhis.android.core.map.layer.MapLayerImageryProvider;

public final class MapLayerEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<MapLayer>>> {
  /**
   * The module instance is kept because childrenAppenders is an instance method on it; the same
   * module object serves every get() call.
   */
  private final MapLayerEntityDIModule module;

  private final Provider<LinkStore<MapLayerImageryProvider>> storeProvider;

  public MapLayerEntityDIModule_ChildrenAppendersFactory(MapLayerEntityDIModule module,
      Provider<LinkStore<MapLayerImageryProvider>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public Map<String, ChildrenAppender<MapLayer>> get() {
    return childrenAppenders(module, storeProvider.get());
  }

  public static MapLayerEntityDIModule_ChildrenAppendersFactory create(
      MapLayerEntityDIModule module, Provider<LinkStore<MapLayerImageryProvider>> storeProvider) {
    return new MapLayerEntityDIModule_ChildrenAppendersFactory(module, storeProvider);
  }

  public static Map<String, ChildrenAppender<MapLayer>> childrenAppenders(
      MapLayerEntityDIModule instance, LinkStore<MapLayerImageryProvider> store) {
    // A null map from the module raises an exception here instead of reaching an injection site
    // such as MapLayerCollectionRepository_Factory.
    return Preconditions.checkNotNullFromProvides(instance.childrenAppenders(store));
  }
}
