/*
 * Supplies the TrackedEntityAttributeReservedValueStoreInterface by delegating to
 * TrackedEntityAttributeReservedValueEntityDIModule.store. Each get call obtains a DatabaseAdapter
 * from the stored provider and passes it to the static store helper, which returns the module's
 * store or throws on null. The reserved value handler factory in this package takes this interface
 * type as its input, so the store feeds the handler.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;

public final class TrackedEntityAttributeReservedValueEntityDIModule_StoreFactory implements Factory<TrackedEntityAttributeReservedValueStoreInterface> {
  private final TrackedEntityAttributeReservedValueEntityDIModule module;

  /**
   * Database access handed to the module on each get call to build the store.
   */
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public TrackedEntityAttributeReservedValueEntityDIModule_StoreFactory(
      TrackedEntityAttributeReservedValueEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public TrackedEntityAttributeReservedValueStoreInterface get() {
    return store(module, databaseAdapterProvider.get());
  }

  public static TrackedEntityAttributeReservedValueEntityDIModule_StoreFactory create(
      TrackedEntityAttributeReservedValueEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new TrackedEntityAttributeReservedValueEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static TrackedEntityAttributeReservedValueStoreInterface store(
      TrackedEntityAttributeReservedValueEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    // Static helper usable without a factory instance; rejects a null store from the module with a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
