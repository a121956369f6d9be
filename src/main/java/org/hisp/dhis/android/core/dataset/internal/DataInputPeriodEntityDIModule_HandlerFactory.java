/*
 * Supplies the LinkHandler for DataInputPeriod as a Dagger Factory. Each get() asks storeProvider
 * for a LinkStore and passes it, with the module, to the static handler method. The static create
 * and handler methods let callers build the factory, or the handler itself, without going through
 * get().
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.dataset.DataInputPeriod;

public final class DataInputPeriodEntityDIModule_HandlerFactory implements Factory<LinkHandler<DataInputPeriod, DataInputPeriod>> {
  private final DataInputPeriodEntityDIModule module;

  private final Provider<LinkStore<DataInputPeriod>> storeProvider;

  public DataInputPeriodEntityDIModule_HandlerFactory(DataInputPeriodEntityDIModule module,
      Provider<LinkStore<DataInputPeriod>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public LinkHandler<DataInputPeriod, DataInputPeriod> get() {
    // The store is fetched on every call, so whether handlers share one store depends on how the
    // bound provider is scoped.
    return handler(module, storeProvider.get());
  }

  public static DataInputPeriodEntityDIModule_HandlerFactory create(
      DataInputPeriodEntityDIModule module, Provider<LinkStore<DataInputPeriod>> storeProvider) {
    return new DataInputPeriodEntityDIModule_HandlerFactory(module, storeProvider);
  }

  public static LinkHandler<DataInputPeriod, DataInputPeriod> handler(
      DataInputPeriodEntityDIModule instance, LinkStore<DataInputPeriod> store) {
    // checkNotNullFromProvides throws a NullPointerException if the module's handler method
    // returns null, so get() never hands out null.
    return Preconditions.checkNotNullFromProvides(instance.handler(store));
  }
}
