/*
 * Same wiring as the handler factory, but for the legend-set link store. get resolves the database
 * adapter and forwards it through the module's store method, and a null result is rejected.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.legendset.ProgramIndicatorLegendSetLink;

public final class ProgramIndicatorLegendSetEntityDIModule_StoreFactory implements Factory<LinkStore<ProgramIndicatorLegendSetLink>> {
  private final ProgramIndicatorLegendSetEntityDIModule module;

  /**
   * The database adapter is the only input. It reaches ProgramIndicatorLegendSetLinkStore.create
   * through the module's store method.
   */
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public ProgramIndicatorLegendSetEntityDIModule_StoreFactory(
      ProgramIndicatorLegendSetEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public LinkStore<ProgramIndicatorLegendSetLink> get() {
    return store(module, databaseAdapterProvider.get());
  }

  public static ProgramIndicatorLegendSetEntityDIModule_StoreFactory create(
      ProgramIndicatorLegendSetEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new ProgramIndicatorLegendSetEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static LinkStore<ProgramIndicatorLegendSetLink> store(
      ProgramIndicatorLegendSetEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    // A null store from the module raises NullPointerException here, rather than causing a later
    // failure inside the handler that depends on it.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
