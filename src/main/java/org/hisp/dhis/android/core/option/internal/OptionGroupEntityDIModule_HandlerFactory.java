/*
 * Binds Handler<OptionGroup> by passing an OptionGroupHandler to
 * OptionGroupEntityDIModule.handler. On get(), the OptionGroupHandler is resolved from its
 * provider. That provider's type matches what OptionGroupHandler_Factory produces. The module's
 * result is then null-checked.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.option.OptionGroup;

public final class OptionGroupEntityDIModule_HandlerFactory implements Factory<Handler<OptionGroup>> {
  private final OptionGroupEntityDIModule module;

  private final Provider<OptionGroupHandler> implProvider;

  public OptionGroupEntityDIModule_HandlerFactory(OptionGroupEntityDIModule module,
      Provider<OptionGroupHandler> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public Handler<OptionGroup> get() {
    // Resolves the concrete handler first; only then does the module decide what
    // Handler<OptionGroup> to return.
    return handler(module, implProvider.get());
  }

  public static OptionGroupEntityDIModule_HandlerFactory create(OptionGroupEntityDIModule module,
      Provider<OptionGroupHandler> implProvider) {
    return new OptionGroupEntityDIModule_HandlerFactory(module, implProvider);
  }

  public static Handler<OptionGroup> handler(OptionGroupEntityDIModule instance,
      Object impl) {
    // impl is typed Object and cast to OptionGroupHandler; a wrong type throws a
    // ClassCastException, and a null module result throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.handler((OptionGroupHandler) impl));
  }
}
