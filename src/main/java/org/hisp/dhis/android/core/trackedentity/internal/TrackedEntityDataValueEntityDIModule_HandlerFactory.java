/*
 * Supplies a TrackedEntityDataValueHandler through TrackedEntityDataValueEntityDIModule.handler.
 * Each get call takes a TrackedEntityDataValueStore from the stored provider and passes it to the
 * static handler helper. The module constructs a new handler around that store, and the helper
 * checks the result for null before returning it.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrackedEntityDataValueEntityDIModule_HandlerFactory implements Factory<TrackedEntityDataValueHandler> {
  private final TrackedEntityDataValueEntityDIModule module;

  /**
   * Supplies the data value store that the module wraps in a new handler; read on each get call.
   */
  private final Provider<TrackedEntityDataValueStore> storeProvider;

  public TrackedEntityDataValueEntityDIModule_HandlerFactory(
      TrackedEntityDataValueEntityDIModule module,
      Provider<TrackedEntityDataValueStore> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public TrackedEntityDataValueHandler get() {
    return handler(module, storeProvider.get());
  }

  public static TrackedEntityDataValueEntityDIModule_HandlerFactory create(
      TrackedEntityDataValueEntityDIModule module,
      Provider<TrackedEntityDataValueStore> storeProvider) {
    return new TrackedEntityDataValueEntityDIModule_HandlerFactory(module, storeProvider);
  }

  public static TrackedEntityDataValueHandler handler(TrackedEntityDataValueEntityDIModule instance,
      TrackedEntityDataValueStore store) {
    // The module builds a new TrackedEntityDataValueHandler on every call, so any reuse of
    // handlers comes from how the graph caches this binding, not from this factory.
    return Preconditions.checkNotNullFromProvides(instance.handler(store));
  }
}
