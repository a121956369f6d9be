/*
 * Supplies the IdentifiableObjectStore for program sections. get() takes a DatabaseAdapter from
 * its provider and passes it, with the module, to the static store method, which calls the
 * module's store and rejects a null result. This store type is the one
 * ProgramSectionHandler_Factory takes as its first provider.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.program.ProgramSection;

public final class ProgramSectionEntityDIModule_StoreFactory implements Factory<IdentifiableObjectStore<ProgramSection>> {
  private final ProgramSectionEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public ProgramSectionEntityDIModule_StoreFactory(ProgramSectionEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public IdentifiableObjectStore<ProgramSection> get() {
    // Nothing is cached: the adapter is resolved and the module is called on every get().
    return store(module, databaseAdapterProvider.get());
  }

  public static ProgramSectionEntityDIModule_StoreFactory create(
      ProgramSectionEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new ProgramSectionEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  /**
   * Throws NullPointerException if the module's store method returns null.
   */
  public static IdentifiableObjectStore<ProgramSection> store(ProgramSectionEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
