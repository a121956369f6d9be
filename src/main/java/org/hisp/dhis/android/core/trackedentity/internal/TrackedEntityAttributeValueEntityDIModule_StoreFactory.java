/*
 * Supplies the TrackedEntityAttributeValueStore by delegating to
 * TrackedEntityAttributeValueEntityDIModule.store. Each get call asks the stored provider for a
 * DatabaseAdapter and hands it, with the module, to the static store helper, which returns the
 * module's store or throws if it is null. The handler factory in this package consumes this store
 * type.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;

public final class TrackedEntityAttributeValueEntityDIModule_StoreFactory implements Factory<TrackedEntityAttributeValueStore> {
  private final TrackedEntityAttributeValueEntityDIModule module;

  /**
   * Database access passed to the module to build the store; resolved on every get call.
   */
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public TrackedEntityAttributeValueEntityDIModule_StoreFactory(
      TrackedEntityAttributeValueEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public TrackedEntityAttributeValueStore get() {
    return store(module, databaseAdapterProvider.get());
  }

  public static TrackedEntityAttributeValueEntityDIModule_StoreFactory create(
      TrackedEntityAttributeValueEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new TrackedEntityAttributeValueEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static TrackedEntityAttributeValueStore store(
      TrackedEntityAttributeValueEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    // Rejects a null store from the module with a NullPointerException before it can reach the
    // handler.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
