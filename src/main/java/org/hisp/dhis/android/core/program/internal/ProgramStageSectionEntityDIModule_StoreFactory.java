/*
 * Builds the IdentifiableObjectStore for ProgramStageSection rows by passing a DatabaseAdapter to
 * ProgramStageSectionEntityDIModule, with the adapter resolved from its provider only when a store
 * is requested. ProgramStageSectionHandler_Factory takes a provider of this same store type.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.program.ProgramStageSection;

public final class ProgramStageSectionEntityDIModule_StoreFactory implements Factory<IdentifiableObjectStore<ProgramStageSection>> {
  private final ProgramStageSectionEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public ProgramStageSectionEntityDIModule_StoreFactory(
      ProgramStageSectionEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public IdentifiableObjectStore<ProgramStageSection> get() {
    // Resolving the adapter here rather than in the constructor defers it until a store is
    // actually requested.
    return store(module, databaseAdapterProvider.get());
  }

  public static ProgramStageSectionEntityDIModule_StoreFactory create(
      ProgramStageSectionEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new ProgramStageSectionEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static IdentifiableObjectStore<ProgramStageSection> store(
      ProgramStageSectionEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    // Rejects a null store from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
