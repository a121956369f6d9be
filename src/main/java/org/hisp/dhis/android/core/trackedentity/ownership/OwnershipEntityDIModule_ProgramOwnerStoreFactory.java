/*
 * Supplies the ProgramOwner store for a Dagger graph by passing a DatabaseAdapter to
 * OwnershipEntityDIModule.programOwnerStore. get() resolves the adapter from its provider and
 * delegates to the static programOwnerStore method, which holds the null check that both entry
 * points share.
 */
package org.hisp.dhis.android.core.trackedentity.ownership;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;

public final class OwnershipEntityDIModule_ProgramOwnerStoreFactory implements Factory<ObjectWithoutUidStore<ProgramOwner>> {
  private final OwnershipEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public OwnershipEntityDIModule_ProgramOwnerStoreFactory(OwnershipEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public ObjectWithoutUidStore<ProgramOwner> get() {
    // No instance is cached here; each call resolves the adapter and asks the module for a store
    // again.
    return programOwnerStore(module, databaseAdapterProvider.get());
  }

  public static OwnershipEntityDIModule_ProgramOwnerStoreFactory create(OwnershipEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new OwnershipEntityDIModule_ProgramOwnerStoreFactory(module, databaseAdapterProvider);
  }

  public static ObjectWithoutUidStore<ProgramOwner> programOwnerStore(OwnershipEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    // checkNotNullFromProvides throws if the module yields null, so a null store never reaches
    // whatever it is injected into.
    return Preconditions.checkNotNullFromProvides(instance.programOwnerStore(databaseAdapter));
  }
}
