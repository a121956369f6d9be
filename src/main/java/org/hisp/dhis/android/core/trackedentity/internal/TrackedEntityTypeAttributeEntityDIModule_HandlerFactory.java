/*
 * Supplies the OrderedLinkHandler for TrackedEntityTypeAttribute links. get() first resolves the
 * LinkStore from its provider and then hands it to the module's handler method, so the handler is
 * built over whatever store that provider returns.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandler;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityTypeAttribute;

public final class TrackedEntityTypeAttributeEntityDIModule_HandlerFactory implements Factory<OrderedLinkHandler<TrackedEntityTypeAttribute, TrackedEntityTypeAttribute>> {
  private final TrackedEntityTypeAttributeEntityDIModule module;

  private final Provider<LinkStore<TrackedEntityTypeAttribute>> storeProvider;

  public TrackedEntityTypeAttributeEntityDIModule_HandlerFactory(
      TrackedEntityTypeAttributeEntityDIModule module,
      Provider<LinkStore<TrackedEntityTypeAttribute>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public OrderedLinkHandler<TrackedEntityTypeAttribute, TrackedEntityTypeAttribute> get() {
    // The store is obtained on each call, before the module is invoked. If the store provider
    // fails, the handler is never built.
    return handler(module, storeProvider.get());
  }

  public static TrackedEntityTypeAttributeEntityDIModule_HandlerFactory create(
      TrackedEntityTypeAttributeEntityDIModule module,
      Provider<LinkStore<TrackedEntityTypeAttribute>> storeProvider) {
    return new TrackedEntityTypeAttributeEntityDIModule_HandlerFactory(module, storeProvider);
  }

  public static OrderedLinkHandler<TrackedEntityTypeAttribute, TrackedEntityTypeAttribute> handler(
      TrackedEntityTypeAttributeEntityDIModule instance, LinkStore<TrackedEntityTypeAttribute> store) {
    // A null result from the module raises NullPointerException here instead of reaching callers.
    return Preconditions.checkNotNullFromProvides(instance.handler(store));
  }
}
