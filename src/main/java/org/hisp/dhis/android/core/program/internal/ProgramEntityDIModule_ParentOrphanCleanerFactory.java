/*
 * Supplies the ParentOrphanCleaner for Program. It hands a DatabaseAdapter from its provider to
 * ProgramEntityDIModule.parentOrphanCleaner, with a null check on what the module returns.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.ParentOrphanCleaner;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.program.Program;

@SuppressWarnings("all")
public final class ProgramEntityDIModule_ParentOrphanCleanerFactory implements Factory<ParentOrphanCleaner<Program>> {
  private final ProgramEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public ProgramEntityDIModule_ParentOrphanCleanerFactory(ProgramEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public ParentOrphanCleaner<Program> get() {
    // The adapter provider is called again each time, so this factory keeps no cleaner of its own
    // between calls.
    return parentOrphanCleaner(module, databaseAdapterProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor. It only stores the module and the provider
   * and calls neither.
   */
  public static ProgramEntityDIModule_ParentOrphanCleanerFactory create(ProgramEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new ProgramEntityDIModule_ParentOrphanCleanerFactory(module, databaseAdapterProvider);
  }

  public static ParentOrphanCleaner<Program> parentOrphanCleaner(ProgramEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    // Throws NullPointerException if the module hands back null, so a consumer never sees a
    // missing cleaner.
    return Preconditions.checkNotNullFromProvides(instance.parentOrphanCleaner(databaseAdapter));
  }
}
