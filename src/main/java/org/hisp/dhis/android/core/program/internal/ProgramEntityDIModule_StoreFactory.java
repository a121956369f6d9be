/*
 * Supplies a ProgramStoreInterface, the store type that the Program link cleaner, ProgramHandler
 * and ProgramIndicatorCall factories take as a dependency. It passes a DatabaseAdapter to
 * ProgramEntityDIModule.store and rejects a null store.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;

@SuppressWarnings("all")
public final class ProgramEntityDIModule_StoreFactory implements Factory<ProgramStoreInterface> {
  private final ProgramEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public ProgramEntityDIModule_StoreFactory(ProgramEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public ProgramStoreInterface get() {
    // The adapter is requested on every call; the factory itself keeps no store.
    return store(module, databaseAdapterProvider.get());
  }

  public static ProgramEntityDIModule_StoreFactory create(ProgramEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new ProgramEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  /**
   * Calls the module's store method directly with an adapter already in hand. A null store throws
   * NullPointerException.
   */
  public static ProgramStoreInterface store(ProgramEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
