/*
 * Supplies the LinkCleaner for Program. get() resolves a ProgramStoreInterface and a
 * DatabaseAdapter from two providers and passes them to ProgramEntityDIModule.linkCleaner. That
 * method builds the cleaner from them, and a null cleaner is refused. The store goes first and the
 * adapter second, matching the order of the module method's parameters.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.LinkCleaner;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.program.Program;

@SuppressWarnings("all")
public final class ProgramEntityDIModule_LinkCleanerFactory implements Factory<LinkCleaner<Program>> {
  private final ProgramEntityDIModule module;

  private final Provider<ProgramStoreInterface> programStoreProvider;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public ProgramEntityDIModule_LinkCleanerFactory(ProgramEntityDIModule module,
      Provider<ProgramStoreInterface> programStoreProvider,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.programStoreProvider = programStoreProvider;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public LinkCleaner<Program> get() {
    // Both providers are invoked on every call, store before adapter, so each LinkCleaner is built
    // from whatever those providers return at that moment.
    return linkCleaner(module, programStoreProvider.get(), databaseAdapterProvider.get());
  }

  public static ProgramEntityDIModule_LinkCleanerFactory create(ProgramEntityDIModule module,
      Provider<ProgramStoreInterface> programStoreProvider,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new ProgramEntityDIModule_LinkCleanerFactory(module, programStoreProvider, databaseAdapterProvider);
  }

  /**
   * Runs the module method directly with ready objects, for callers that already hold a store and
   * an adapter. A null result throws NullPointerException.
   */
  public static LinkCleaner<Program> linkCleaner(ProgramEntityDIModule instance,
      ProgramStoreInterface programStore, DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.linkCleaner(programStore, databaseAdapter));
  }
}
