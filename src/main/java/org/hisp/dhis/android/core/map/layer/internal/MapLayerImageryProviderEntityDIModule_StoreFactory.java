/*
 * Provides the LinkStore of MapLayerImageryProvider declared by
 * MapLayerImageryProviderEntityDIModule, created from a DatabaseAdapter. This LinkStore type is
 * the input to the imagery-provider handler factory and to
 * MapLayerEntityDIModule_ChildrenAppendersFactory. Both the write path through the link handler
 * and the read path through the child appenders therefore work against a store of this kind.
 */
package org.hisp.dhis.android.core.map.layer.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.map.layer.MapLayerImageryProvider;

public final class MapLayerImageryProviderEntityDIModule_StoreFactory implements Factory<LinkStore<MapLayerImageryProvider>> {
  private final MapLayerImageryProviderEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public MapLayerImageryProviderEntityDIModule_StoreFactory(
      MapLayerImageryProviderEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public LinkStore<MapLayerImageryProvider> get() {
    return store(module, databaseAdapterProvider.get());
  }

  public static MapLayerImageryProviderEntityDIModule_StoreFactory create(
      MapLayerImageryProviderEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new MapLayerImageryProviderEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static LinkStore<MapLayerImageryProvider> store(
      MapLayerImageryProviderEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    // A null from the module's store method becomes an exception here, before any dependent
    // handler or appender map is built.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
