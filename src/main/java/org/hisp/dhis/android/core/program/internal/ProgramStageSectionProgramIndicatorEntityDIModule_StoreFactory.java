/*
 * Supplies the LinkStore for ProgramStageSectionProgramIndicatorLink records, the store type the
 * indicator link handler factory expects. A DatabaseAdapter is taken from its provider when get()
 * runs. It is then passed, with the module, to the static store method, which asks the module to
 * build the store.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.program.ProgramStageSectionProgramIndicatorLink;

public final class ProgramStageSectionProgramIndicatorEntityDIModule_StoreFactory implements Factory<LinkStore<ProgramStageSectionProgramIndicatorLink>> {
  private final ProgramStageSectionProgramIndicatorEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public ProgramStageSectionProgramIndicatorEntityDIModule_StoreFactory(
      ProgramStageSectionProgramIndicatorEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public LinkStore<ProgramStageSectionProgramIndicatorLink> get() {
    // The factory caches nothing, so each call asks the module again.
    return store(module, databaseAdapterProvider.get());
  }

  public static ProgramStageSectionProgramIndicatorEntityDIModule_StoreFactory create(
      ProgramStageSectionProgramIndicatorEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new ProgramStageSectionProgramIndicatorEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static LinkStore<ProgramStageSectionProgramIndicatorLink> store(
      ProgramStageSectionProgramIndicatorEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    // checkNotNullFromProvides turns a null store into an immediate NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
