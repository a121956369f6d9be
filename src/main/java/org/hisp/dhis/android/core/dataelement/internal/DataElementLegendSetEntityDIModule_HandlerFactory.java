/*
 * Dagger factory for the ordered legend-set link handler. get() takes a LinkStore from its
 * provider and runs it through DataElementLegendSetEntityDIModule.handler. create() only captures
 * the module and the provider, so nothing reads the store until get() is called.
 */
package org.hisp.dhis.android.core.dataelement.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandler;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.legendset.DataElementLegendSetLink;

public final class DataElementLegendSetEntityDIModule_HandlerFactory implements Factory<OrderedLinkHandler<ObjectWithUid, DataElementLegendSetLink>> {
  private final DataElementLegendSetEntityDIModule module;

  private final Provider<LinkStore<DataElementLegendSetLink>> storeProvider;

  public DataElementLegendSetEntityDIModule_HandlerFactory(
      DataElementLegendSetEntityDIModule module,
      Provider<LinkStore<DataElementLegendSetLink>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public OrderedLinkHandler<ObjectWithUid, DataElementLegendSetLink> get() {
    // The store is fetched on each call, so each get() may wrap a different store instance,
    // depending on what the provider returns.
    return handler(module, storeProvider.get());
  }

  public static DataElementLegendSetEntityDIModule_HandlerFactory create(
      DataElementLegendSetEntityDIModule module,
      Provider<LinkStore<DataElementLegendSetLink>> storeProvider) {
    return new DataElementLegendSetEntityDIModule_HandlerFactory(module, storeProvider);
  }

  public static OrderedLinkHandler<ObjectWithUid, DataElementLegendSetLink> handler(
      DataElementLegendSetEntityDIModule module,
      LinkStore<DataElementLegendSetLink> store) {
    // If the module returns a null handler, the precondition check throws NullPointerException
    // here.
    return Preconditions.checkNotNullFromProvides(module.handler(store));
  }
}
