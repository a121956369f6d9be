package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;

/**
 * Supplies the TrackedEntityDataValueStore that the module's store method builds. Written the way
 * Dagger writes a module's factory: the component compile gets this module from the class path and
 * writes no factory for it.
 */
public final class TrackedEntityDataValueEntityDIModule_StoreFactory implements Factory<TrackedEntityDataValueStore> {
  private final TrackedEntityDataValueEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public TrackedEntityDataValueEntityDIModule_StoreFactory(
      TrackedEntityDataValueEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public TrackedEntityDataValueStore get() {
    return store(module, databaseAdapterProvider.get());
  }

  public static TrackedEntityDataValueEntityDIModule_StoreFactory create(
      TrackedEntityDataValueEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new TrackedEntityDataValueEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static TrackedEntityDataValueStore store(TrackedEntityDataValueEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
