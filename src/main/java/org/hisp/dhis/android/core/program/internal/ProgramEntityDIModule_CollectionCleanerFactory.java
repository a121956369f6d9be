/*
 * Supplies the CollectionCleaner for Program. It hands a DatabaseAdapter from its provider to
 * ProgramEntityDIModule.collectionCleaner and refuses a null result.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.program.Program;

@SuppressWarnings("all")
public final class ProgramEntityDIModule_CollectionCleanerFactory implements Factory<CollectionCleaner<Program>> {
  private final ProgramEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public ProgramEntityDIModule_CollectionCleanerFactory(ProgramEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public CollectionCleaner<Program> get() {
    // The adapter is fetched from its provider on each call rather than cached, so this factory
    // holds no cleaner between calls.
    return collectionCleaner(module, databaseAdapterProvider.get());
  }

  /**
   * Only stores the module and provider without calling either; no cleaner is built until get()
   * runs.
   */
  public static ProgramEntityDIModule_CollectionCleanerFactory create(ProgramEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new ProgramEntityDIModule_CollectionCleanerFactory(module, databaseAdapterProvider);
  }

  public static CollectionCleaner<Program> collectionCleaner(ProgramEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    // A null from the module raises a NullPointerException here instead of reaching whoever asked
    // for the cleaner.
    return Preconditions.checkNotNullFromProvides(instance.collectionCleaner(databaseAdapter));
  }
}
