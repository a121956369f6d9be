/*
 * Supplies a HandlerWithTransformer for TrackedEntityAttributeValue by delegating to
 * TrackedEntityAttributeValueEntityDIModule.handler. Each get call takes a
 * TrackedEntityAttributeValueStore from the stored provider and passes it to the static handler
 * helper, which calls the module and throws on a null result. The store type it consumes is the
 * one the store factory in this package supplies.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue;

public final class TrackedEntityAttributeValueEntityDIModule_HandlerFactory implements Factory<HandlerWithTransformer<TrackedEntityAttributeValue>> {
  private final TrackedEntityAttributeValueEntityDIModule module;

  /**
   * Supplies the attribute value store the handler is built on; read once per get call.
   */
  private final Provider<TrackedEntityAttributeValueStore> storeProvider;

  public TrackedEntityAttributeValueEntityDIModule_HandlerFactory(
      TrackedEntityAttributeValueEntityDIModule module,
      Provider<TrackedEntityAttributeValueStore> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public HandlerWithTransformer<TrackedEntityAttributeValue> get() {
    // The store is resolved before the module is called because the handler cannot be built
    // without it.
    return handler(module, storeProvider.get());
  }

  public static TrackedEntityAttributeValueEntityDIModule_HandlerFactory create(
      TrackedEntityAttributeValueEntityDIModule module,
      Provider<TrackedEntityAttributeValueStore> storeProvider) {
    return new TrackedEntityAttributeValueEntityDIModule_HandlerFactory(module, storeProvider);
  }

  public static HandlerWithTransformer<TrackedEntityAttributeValue> handler(
      TrackedEntityAttributeValueEntityDIModule instance, TrackedEntityAttributeValueStore store) {
    // Static helper for callers already holding a store; a null handler from the module raises a
    // NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.handler(store));
  }
}
