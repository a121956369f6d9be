/*
 * Supplies TrackedEntityAttributeHandler objects built from the TrackedEntityAttribute store and
 * an ordered link handler for ObjectWithUid values and TrackedEntityAttributeLegendSetLink
 * records. The constructor keeps both Providers; get() resolves them and newInstance() calls the
 * handler's constructor. TrackedEntityAttributeEntityDIModule_StoreFactory produces the same
 * IdentifiableObjectStore<TrackedEntityAttribute> type this store Provider asks for.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandler;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeLegendSetLink;

public final class TrackedEntityAttributeHandler_Factory implements Factory<TrackedEntityAttributeHandler> {
  private final Provider<IdentifiableObjectStore<TrackedEntityAttribute>> trackedEntityAttributeStoreProvider;

  /**
   * Both type arguments must match the handler's constructor exactly, so a link handler for
   * another link type would not compile here.
   */
  private final Provider<OrderedLinkHandler<ObjectWithUid, TrackedEntityAttributeLegendSetLink>> trackedEntityAttributeLegendSetLinkHandlerProvider;

  public TrackedEntityAttributeHandler_Factory(
      Provider<IdentifiableObjectStore<TrackedEntityAttribute>> trackedEntityAttributeStoreProvider,
      Provider<OrderedLinkHandler<ObjectWithUid, TrackedEntityAttributeLegendSetLink>> trackedEntityAttributeLegendSetLinkHandlerProvider) {
    this.trackedEntityAttributeStoreProvider = trackedEntityAttributeStoreProvider;
    this.trackedEntityAttributeLegendSetLinkHandlerProvider = trackedEntityAttributeLegendSetLinkHandlerProvider;
  }

  @Override
  public TrackedEntityAttributeHandler get() {
    // Both Providers are resolved on every call and a new handler is returned, so handler-level
    // state is not shared between get() calls.
    return newInstance(trackedEntityAttributeStoreProvider.get(), trackedEntityAttributeLegendSetLinkHandlerProvider.get());
  }

  public static TrackedEntityAttributeHandler_Factory create(
      Provider<IdentifiableObjectStore<TrackedEntityAttribute>> trackedEntityAttributeStoreProvider,
      Provider<OrderedLinkHandler<ObjectWithUid, TrackedEntityAttributeLegendSetLink>> trackedEntityAttributeLegendSetLinkHandlerProvider) {
    return new TrackedEntityAttributeHandler_Factory(trackedEntityAttributeStoreProvider, trackedEntityAttributeLegendSetLinkHandlerProvider);
  }

  public static TrackedEntityAttributeHandler newInstance(
      IdentifiableObjectStore<TrackedEntityAttribute> trackedEntityAttributeStore,
      OrderedLinkHandler<ObjectWithUid, TrackedEntityAttributeLegendSetLink> trackedEntityAttributeLegendSetLinkHandler) {
    // No null checks are made; both arguments pass straight through in the constructor's order.
    return new TrackedEntityAttributeHandler(trackedEntityAttributeStore, trackedEntityAttributeLegendSetLinkHandler);
  }
}
