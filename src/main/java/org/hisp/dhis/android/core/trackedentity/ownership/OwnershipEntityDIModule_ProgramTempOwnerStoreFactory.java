/*
 * Supplies the ProgramTempOwner store the same way the ProgramOwner store is supplied: a
 * DatabaseAdapter taken from its provider is handed to
 * OwnershipEntityDIModule.programTempOwnerStore. The instance path in get() and the static
 * programTempOwnerStore method both end in the same module call and null check.
 */
package org.hisp.dhis.android.core.trackedentity.ownership;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;

public final class OwnershipEntityDIModule_ProgramTempOwnerStoreFactory implements Factory<ObjectWithoutUidStore<ProgramTempOwner>> {
  private final OwnershipEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public OwnershipEntityDIModule_ProgramTempOwnerStoreFactory(OwnershipEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public ObjectWithoutUidStore<ProgramTempOwner> get() {
    // The adapter is looked up when get() is called, not at construction, so building this factory
    // touches no database.
    return programTempOwnerStore(module, databaseAdapterProvider.get());
  }

  public static OwnershipEntityDIModule_ProgramTempOwnerStoreFactory create(OwnershipEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    // create only wraps the module and the provider; nothing is resolved until get() runs.
    return new OwnershipEntityDIModule_ProgramTempOwnerStoreFactory(module, databaseAdapterProvider);
  }

  public static ObjectWithoutUidStore<ProgramTempOwner> programTempOwnerStore(OwnershipEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    // A null from the module method makes checkNotNullFromProvides throw here instead of passing
    // null on.
    return Preconditions.checkNotNullFromProvides(instance.programTempOwnerStore(databaseAdapter));
  }
}
