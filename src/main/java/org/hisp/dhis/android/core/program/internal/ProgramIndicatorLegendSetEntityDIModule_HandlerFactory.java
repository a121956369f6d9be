/*
 * Exposes the module's handler method as a Dagger factory. get resolves the link store provider,
 * then passes the module instance and the store to the static handler method. That method calls
 * the module and rejects a null result.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandler;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.legendset.ProgramIndicatorLegendSetLink;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProgramIndicatorLegendSetEntityDIModule_HandlerFactory implements Factory<OrderedLinkHandler<ObjectWithUid, ProgramIndicatorLegendSetLink>> {
  // The module instance is kept because handler is an instance method on it, not a static one.
  private final ProgramIndicatorLegendSetEntityDIModule module;

  private final Provider<LinkStore<ProgramIndicatorLegendSetLink>> legendSetLinkStoreProvider;

  public ProgramIndicatorLegendSetEntityDIModule_HandlerFactory(
      ProgramIndicatorLegendSetEntityDIModule module,
      Provider<LinkStore<ProgramIndicatorLegendSetLink>> legendSetLinkStoreProvider) {
    this.module = module;
    this.legendSetLinkStoreProvider = legendSetLinkStoreProvider;
  }

  @Override
  public OrderedLinkHandler<ObjectWithUid, ProgramIndicatorLegendSetLink> get() {
    // The store is resolved on each get call, before the module method runs, because that method
    // needs the store as its argument.
    return handler(module, legendSetLinkStoreProvider.get());
  }

  public static ProgramIndicatorLegendSetEntityDIModule_HandlerFactory create(
      ProgramIndicatorLegendSetEntityDIModule module,
      Provider<LinkStore<ProgramIndicatorLegendSetLink>> legendSetLinkStoreProvider) {
    return new ProgramIndicatorLegendSetEntityDIModule_HandlerFactory(module, legendSetLinkStoreProvider);
  }

  public static OrderedLinkHandler<ObjectWithUid, ProgramIndicatorLegendSetLink> handler(
      ProgramIndicatorLegendSetEntityDIModule instance,
      LinkStore<ProgramIndicatorLegendSetLink> legendSetLinkStore) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null handler fails here at injection time rather than later at first use.
    return Preconditions.checkNotNullFromProvides(instance.handler(legendSetLinkStore));
  }
}
