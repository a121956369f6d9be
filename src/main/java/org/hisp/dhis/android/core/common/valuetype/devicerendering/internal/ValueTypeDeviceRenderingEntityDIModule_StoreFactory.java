/*
 * Builds the ObjectWithoutUidStore for ValueTypeDeviceRendering, the same type the
 * device-rendering handler factory consumes, by calling
 * ValueTypeDeviceRenderingEntityDIModule.store with a DatabaseAdapter. get() fetches the adapter
 * from its provider at call time and routes it, with the module, through the static store method.
 */
package org.hisp.dhis.android.core.common.valuetype.devicerendering.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.common.ValueTypeDeviceRendering;

public final class ValueTypeDeviceRenderingEntityDIModule_StoreFactory implements Factory<ObjectWithoutUidStore<ValueTypeDeviceRendering>> {
  private final ValueTypeDeviceRenderingEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public ValueTypeDeviceRenderingEntityDIModule_StoreFactory(
      ValueTypeDeviceRenderingEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public ObjectWithoutUidStore<ValueTypeDeviceRendering> get() {
    // Each call asks the provider for an adapter and invokes the module again; this factory keeps
    // no cached store.
    return store(module, databaseAdapterProvider.get());
  }

  public static ValueTypeDeviceRenderingEntityDIModule_StoreFactory create(
      ValueTypeDeviceRenderingEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new ValueTypeDeviceRenderingEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static ObjectWithoutUidStore<ValueTypeDeviceRendering> store(
      ValueTypeDeviceRenderingEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    // A null from the module's store method fails here with a NullPointerException instead of
    // being handed onward.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
