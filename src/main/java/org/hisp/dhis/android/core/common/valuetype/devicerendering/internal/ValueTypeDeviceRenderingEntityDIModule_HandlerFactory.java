/*
 * Supplies a HandlerWithTransformer for ValueTypeDeviceRendering to Dagger by delegating to
 * ValueTypeDeviceRenderingEntityDIModule.handler. get() pulls an ObjectWithoutUidStore from the
 * injected provider at call time and passes it, with the module, to the static handler method,
 * which other wiring can also call directly.
 */
package org.hisp.dhis.android.core.common.valuetype.devicerendering.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.common.ValueTypeDeviceRendering;

public final class ValueTypeDeviceRenderingEntityDIModule_HandlerFactory implements Factory<HandlerWithTransformer<ValueTypeDeviceRendering>> {
  private final ValueTypeDeviceRenderingEntityDIModule module;

  private final Provider<ObjectWithoutUidStore<ValueTypeDeviceRendering>> storeProvider;

  public ValueTypeDeviceRenderingEntityDIModule_HandlerFactory(
      ValueTypeDeviceRenderingEntityDIModule module,
      Provider<ObjectWithoutUidStore<ValueTypeDeviceRendering>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public HandlerWithTransformer<ValueTypeDeviceRendering> get() {
    // The store is resolved on every get(), so the module method runs once per call; nothing here
    // caches the handler.
    return handler(module, storeProvider.get());
  }

  public static ValueTypeDeviceRenderingEntityDIModule_HandlerFactory create(
      ValueTypeDeviceRenderingEntityDIModule module,
      Provider<ObjectWithoutUidStore<ValueTypeDeviceRendering>> storeProvider) {
    return new ValueTypeDeviceRenderingEntityDIModule_HandlerFactory(module, storeProvider);
  }

  public static HandlerWithTransformer<ValueTypeDeviceRendering> handler(
      ValueTypeDeviceRenderingEntityDIModule instance,
      ObjectWithoutUidStore<ValueTypeDeviceRendering> store) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null handler from this method.
    return Preconditions.checkNotNullFromProvides(instance.handler(store));
  }
}
