/*
 * Supplies the LinkStore for DataInputPeriod as a Dagger Factory. Each get() takes a
 * DatabaseAdapter from its provider and passes it, with the module, to the static store method,
 * which asks the module for the store.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.dataset.DataInputPeriod;

public final class DataInputPeriodEntityDIModule_StoreFactory implements Factory<LinkStore<DataInputPeriod>> {
  private final DataInputPeriodEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public DataInputPeriodEntityDIModule_StoreFactory(DataInputPeriodEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public LinkStore<DataInputPeriod> get() {
    // The adapter is fetched per call, so whether repeated calls share one adapter depends on the
    // bound provider's scope.
    return store(module, databaseAdapterProvider.get());
  }

  public static DataInputPeriodEntityDIModule_StoreFactory create(DataInputPeriodEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new DataInputPeriodEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static LinkStore<DataInputPeriod> store(DataInputPeriodEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    // A null store from the module becomes a NullPointerException here instead of reaching
    // callers.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
