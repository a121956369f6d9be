/*
 * Supplies the Handler for TrackedEntityAttributeReservedValue by delegating to
 * TrackedEntityAttributeReservedValueEntityDIModule.handler. Each get call takes a
 * TrackedEntityAttributeReservedValueStoreInterface from the stored provider and passes it to the
 * static handler helper, which calls the module and throws if the result is null. The handler
 * produced here has the type the endpoint call factory in this package takes as its fourth
 * argument.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeReservedValue;

public final class TrackedEntityAttributeReservedValueEntityDIModule_HandlerFactory implements Factory<Handler<TrackedEntityAttributeReservedValue>> {
  private final TrackedEntityAttributeReservedValueEntityDIModule module;

  /**
   * Store the handler is built on; the store factory in this package supplies this interface type,
   * and it is read on each get call.
   */
  private final Provider<TrackedEntityAttributeReservedValueStoreInterface> storeProvider;

  public TrackedEntityAttributeReservedValueEntityDIModule_HandlerFactory(
      TrackedEntityAttributeReservedValueEntityDIModule module,
      Provider<TrackedEntityAttributeReservedValueStoreInterface> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public Handler<TrackedEntityAttributeReservedValue> get() {
    // Store first, then handler, because the module needs a store instance to build the handler.
    return handler(module, storeProvider.get());
  }

  public static TrackedEntityAttributeReservedValueEntityDIModule_HandlerFactory create(
      TrackedEntityAttributeReservedValueEntityDIModule module,
      Provider<TrackedEntityAttributeReservedValueStoreInterface> storeProvider) {
    return new TrackedEntityAttributeReservedValueEntityDIModule_HandlerFactory(module, storeProvider);
  }

  public static Handler<TrackedEntityAttributeReservedValue> handler(
      TrackedEntityAttributeReservedValueEntityDIModule instance,
      TrackedEntityAttributeReservedValueStoreInterface store) {
    // Fails with a NullPointerException if the module returns null, so dependants such as the
    // endpoint call factory never receive a null handler.
    return Preconditions.checkNotNullFromProvides(instance.handler(store));
  }
}
