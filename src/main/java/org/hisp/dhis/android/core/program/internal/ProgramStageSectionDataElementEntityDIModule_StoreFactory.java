/*
 * Turns the store method of the module into a Factory for the link store that persists
 * ProgramStageSectionDataElementLink records. The factory keeps the module and a DatabaseAdapter
 * provider. get() resolves the adapter and passes it through the static store method to the
 * module, which does the construction.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.program.ProgramStageSectionDataElementLink;

public final class ProgramStageSectionDataElementEntityDIModule_StoreFactory implements Factory<LinkStore<ProgramStageSectionDataElementLink>> {
  private final ProgramStageSectionDataElementEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public ProgramStageSectionDataElementEntityDIModule_StoreFactory(
      ProgramStageSectionDataElementEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public LinkStore<ProgramStageSectionDataElementLink> get() {
    // The adapter is resolved only when a store is requested, not when the factory is built.
    return store(module, databaseAdapterProvider.get());
  }

  public static ProgramStageSectionDataElementEntityDIModule_StoreFactory create(
      ProgramStageSectionDataElementEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new ProgramStageSectionDataElementEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static LinkStore<ProgramStageSectionDataElementLink> store(
      ProgramStageSectionDataElementEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    // A null return from the module fails here with a NullPointerException rather than being
    // passed on.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
