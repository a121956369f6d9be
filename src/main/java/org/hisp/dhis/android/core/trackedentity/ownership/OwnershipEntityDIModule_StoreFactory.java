/*
 * Supplies the ObjectWithoutUidStore for ProgramTempOwner rows. get() takes a DatabaseAdapter from
 * its provider and lets the module's store method build the store around it. Static create builds
 * the factory, and static store does the same construction without a factory instance.
 */
package org.hisp.dhis.android.core.trackedentity.ownership;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;

public final class OwnershipEntityDIModule_StoreFactory implements Factory<ObjectWithoutUidStore<ProgramTempOwner>> {
  private final OwnershipEntityDIModule module;

  /**
   * The adapter is read in get(), not in the constructor, so it does not have to exist when the
   * factory is built.
   */
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public OwnershipEntityDIModule_StoreFactory(OwnershipEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public ObjectWithoutUidStore<ProgramTempOwner> get() {
    return store(module, databaseAdapterProvider.get());
  }

  public static OwnershipEntityDIModule_StoreFactory create(OwnershipEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new OwnershipEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static ObjectWithoutUidStore<ProgramTempOwner> store(OwnershipEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    // A null store from the module method is rejected here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
