/*
 * Produces the legend-set LinkStore for Dagger by passing a DatabaseAdapter from its provider to
 * DataElementLegendSetEntityDIModule.store. Its result type is exactly the type the module's
 * handler method takes, which ties this factory to the legend-set handler factory.
 */
package org.hisp.dhis.android.core.dataelement.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.legendset.DataElementLegendSetLink;

public final class DataElementLegendSetEntityDIModule_StoreFactory implements Factory<LinkStore<DataElementLegendSetLink>> {
  private final DataElementLegendSetEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public DataElementLegendSetEntityDIModule_StoreFactory(
      DataElementLegendSetEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public LinkStore<DataElementLegendSetLink> get() {
    // The adapter is read from the provider on each call, and nothing is kept between calls.
    return store(module, databaseAdapterProvider.get());
  }

  public static DataElementLegendSetEntityDIModule_StoreFactory create(
      DataElementLegendSetEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new DataElementLegendSetEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static LinkStore<DataElementLegendSetLink> store(
      DataElementLegendSetEntityDIModule module, DatabaseAdapter databaseAdapter) {
    // If the module's store method returns null, this line throws NullPointerException instead of
    // returning it.
    return Preconditions.checkNotNullFromProvides(module.store(databaseAdapter));
  }
}
