/*
 * Provides the IdentifiableObjectStore for MapLayer declared by MapLayerEntityDIModule, built from
 * a DatabaseAdapter. MapLayerCollectionRepository_Factory, MapLayerEntityDIModule_HandlerFactory
 * and MapLayerHandler_Factory all consume this store type, so they read and write layers through a
 * store of this kind.
 */
package org.hisp.dhis.android.core.map.layer.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.map.layer.MapLayer;

public final class MapLayerEntityDIModule_StoreFactory implements Factory<IdentifiableObjectStore<MapLayer>> {
  private final MapLayerEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public MapLayerEntityDIModule_StoreFactory(MapLayerEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public IdentifiableObjectStore<MapLayer> get() {
    // The DatabaseAdapter is resolved on each call and passed to the module's store method;
    // whether one store is reused across callers depends on scoping outside this class.
    return store(module, databaseAdapterProvider.get());
  }

  public static MapLayerEntityDIModule_StoreFactory create(MapLayerEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new MapLayerEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static IdentifiableObjectStore<MapLayer> store(MapLayerEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
