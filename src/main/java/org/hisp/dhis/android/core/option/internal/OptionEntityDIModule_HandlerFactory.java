/*
 * Turns an OptionHandler into the Handler<Option> binding by routing it through
 * OptionEntityDIModule.handler. On get(), the factory resolves OptionHandler from its provider and
 * passes it to the module. The module's return value is then checked for null.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.option.Option;

public final class OptionEntityDIModule_HandlerFactory implements Factory<Handler<Option>> {
  private final OptionEntityDIModule module;

  private final Provider<OptionHandler> implProvider;

  public OptionEntityDIModule_HandlerFactory(OptionEntityDIModule module,
      Provider<OptionHandler> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public Handler<Option> get() {
    // The OptionHandler provider is queried on every get() call, before the module method runs.
    return handler(module, implProvider.get());
  }

  public static OptionEntityDIModule_HandlerFactory create(OptionEntityDIModule module,
      Provider<OptionHandler> implProvider) {
    return new OptionEntityDIModule_HandlerFactory(module, implProvider);
  }

  /**
   * Accepts the implementation as Object and casts it to OptionHandler; another type fails with a
   * ClassCastException. A null result from the module causes a NullPointerException.
   */
  public static Handler<Option> handler(OptionEntityDIModule instance, Object impl) {
    return Preconditions.checkNotNullFromProvides(instance.handler((OptionHandler) impl));
  }
}
