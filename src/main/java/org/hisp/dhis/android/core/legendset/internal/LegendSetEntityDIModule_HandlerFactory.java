/*
 * Dagger factory that exposes the module's handler method as a Handler of LegendSet. get()
 * resolves a LegendSetHandler from implProvider and passes it to the static handler helper. That
 * helper calls the module and checks the result for null.
 */
package org.hisp.dhis.android.core.legendset.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.legendset.LegendSet;

public final class LegendSetEntityDIModule_HandlerFactory implements Factory<Handler<LegendSet>> {
  private final LegendSetEntityDIModule module;

  /**
   * Provides the concrete LegendSetHandler that the module returns as the Handler interface.
   */
  private final Provider<LegendSetHandler> implProvider;

  public LegendSetEntityDIModule_HandlerFactory(LegendSetEntityDIModule module,
      Provider<LegendSetHandler> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public Handler<LegendSet> get() {
    return handler(module, implProvider.get());
  }

  public static LegendSetEntityDIModule_HandlerFactory create(LegendSetEntityDIModule module,
      Provider<LegendSetHandler> implProvider) {
    return new LegendSetEntityDIModule_HandlerFactory(module, implProvider);
  }

  /**
   * The impl parameter is typed Object and cast to LegendSetHandler before the module call, so the
   * argument passed in must be a LegendSetHandler.
   */
  public static Handler<LegendSet> handler(LegendSetEntityDIModule instance, Object impl) {
    return Preconditions.checkNotNullFromProvides(instance.handler((LegendSetHandler) impl));
  }
}
