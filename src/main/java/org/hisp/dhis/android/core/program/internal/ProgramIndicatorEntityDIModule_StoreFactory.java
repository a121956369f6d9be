/*
 * Supplies the IdentifiableObjectStore for ProgramIndicator by passing a DatabaseAdapter to
 * ProgramIndicatorEntityDIModule.store. It rejects a null store, so consumers always receive a
 * usable store object.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.program.ProgramIndicator;

@SuppressWarnings("all")
public final class ProgramIndicatorEntityDIModule_StoreFactory implements Factory<IdentifiableObjectStore<ProgramIndicator>> {
  private final ProgramIndicatorEntityDIModule module;

  /**
   * Held as a provider, so no adapter is needed until a store is actually requested.
   */
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public ProgramIndicatorEntityDIModule_StoreFactory(ProgramIndicatorEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public IdentifiableObjectStore<ProgramIndicator> get() {
    // The adapter provider is asked on every call, and this factory caches no store of its own.
    return store(module, databaseAdapterProvider.get());
  }

  public static ProgramIndicatorEntityDIModule_StoreFactory create(
      ProgramIndicatorEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new ProgramIndicatorEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  /**
   * Calls the module's store method directly for callers that already hold an adapter. A null from
   * the module throws NullPointerException instead of being returned.
   */
  public static IdentifiableObjectStore<ProgramIndicator> store(
      ProgramIndicatorEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
