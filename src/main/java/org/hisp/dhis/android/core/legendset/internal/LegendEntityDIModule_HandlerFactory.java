/*
 * Dagger factory that yields a HandlerWithTransformer for Legend by passing an
 * IdentifiableObjectStore of Legend to the module's handler method. get() resolves the store from
 * storeProvider at call time and forwards it, with the held module, to the static handler helper.
 * That helper calls the module and checks the result is not null.
 */
package org.hisp.dhis.android.core.legendset.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.legendset.Legend;

public final class LegendEntityDIModule_HandlerFactory implements Factory<HandlerWithTransformer<Legend>> {
  private final LegendEntityDIModule module;

  /**
   * Provider of the Legend store that the module wraps; resolved once per get().
   */
  private final Provider<IdentifiableObjectStore<Legend>> storeProvider;

  public LegendEntityDIModule_HandlerFactory(LegendEntityDIModule module,
      Provider<IdentifiableObjectStore<Legend>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public HandlerWithTransformer<Legend> get() {
    return handler(module, storeProvider.get());
  }

  public static LegendEntityDIModule_HandlerFactory create(LegendEntityDIModule module,
      Provider<IdentifiableObjectStore<Legend>> storeProvider) {
    return new LegendEntityDIModule_HandlerFactory(module, storeProvider);
  }

  public static HandlerWithTransformer<Legend> handler(LegendEntityDIModule instance,
      IdentifiableObjectStore<Legend> store) {
    // checkNotNullFromProvides turns a null handler from the module into an immediate
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.handler(store));
  }
}
