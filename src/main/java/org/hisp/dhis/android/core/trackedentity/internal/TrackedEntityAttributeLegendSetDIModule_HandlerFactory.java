/*
 * Supplies an OrderedLinkHandler from ObjectWithUid to TrackedEntityAttributeLegendSetLink by
 * delegating to TrackedEntityAttributeLegendSetDIModule.handler. On each get call it obtains a
 * LinkStore for TrackedEntityAttributeLegendSetLink from its provider, the same link type the
 * store factory in this package supplies. It then hands the module and store to the static handler
 * helper, which calls the module and rejects a null result.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandler;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeLegendSetLink;

public final class TrackedEntityAttributeLegendSetDIModule_HandlerFactory implements Factory<OrderedLinkHandler<ObjectWithUid, TrackedEntityAttributeLegendSetLink>> {
  private final TrackedEntityAttributeLegendSetDIModule module;

  /**
   * Source of the link store the handler writes through; queried once per get call, so each
   * handler is built around whatever store the provider returns at that moment.
   */
  private final Provider<LinkStore<TrackedEntityAttributeLegendSetLink>> storeProvider;

  public TrackedEntityAttributeLegendSetDIModule_HandlerFactory(
      TrackedEntityAttributeLegendSetDIModule module,
      Provider<LinkStore<TrackedEntityAttributeLegendSetLink>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public OrderedLinkHandler<ObjectWithUid, TrackedEntityAttributeLegendSetLink> get() {
    return handler(module, storeProvider.get());
  }

  public static TrackedEntityAttributeLegendSetDIModule_HandlerFactory create(
      TrackedEntityAttributeLegendSetDIModule module,
      Provider<LinkStore<TrackedEntityAttributeLegendSetLink>> storeProvider) {
    return new TrackedEntityAttributeLegendSetDIModule_HandlerFactory(module, storeProvider);
  }

  public static OrderedLinkHandler<ObjectWithUid, TrackedEntityAttributeLegendSetLink> handler(
      TrackedEntityAttributeLegendSetDIModule instance,
      LinkStore<TrackedEntityAttributeLegendSetLink> store) {
    // The static form lets code that already holds a store build the handler without creating a
    // factory; a null from the module turns into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.handler(store));
  }
}
