/*
 * Supplies the LinkStore for ProgramSectionAttributeLink rows. get() pulls a DatabaseAdapter from
 * its provider and passes it, with the module, to the static store method, which calls the
 * module's store and rejects a null result. The store produced here has the type
 * ProgramSectionAttributeEntityDIModule_HandlerFactory needs for its storeProvider.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.program.ProgramSectionAttributeLink;

public final class ProgramSectionAttributeEntityDIModule_StoreFactory implements Factory<LinkStore<ProgramSectionAttributeLink>> {
  private final ProgramSectionAttributeEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public ProgramSectionAttributeEntityDIModule_StoreFactory(
      ProgramSectionAttributeEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public LinkStore<ProgramSectionAttributeLink> get() {
    // Resolves the adapter and calls the module on every get(), because no store is kept here.
    return store(module, databaseAdapterProvider.get());
  }

  public static ProgramSectionAttributeEntityDIModule_StoreFactory create(
      ProgramSectionAttributeEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new ProgramSectionAttributeEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  /**
   * Throws NullPointerException when the module returns null.
   */
  public static LinkStore<ProgramSectionAttributeLink> store(
      ProgramSectionAttributeEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
