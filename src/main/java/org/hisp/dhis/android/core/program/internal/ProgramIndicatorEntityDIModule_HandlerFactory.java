/*
 * Supplies the Handler for ProgramIndicator by passing a ProgramIndicatorHandler from its provider
 * to ProgramIndicatorEntityDIModule.handler. It rejects a null result.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.program.ProgramIndicator;

@SuppressWarnings("all")
public final class ProgramIndicatorEntityDIModule_HandlerFactory implements Factory<Handler<ProgramIndicator>> {
  private final ProgramIndicatorEntityDIModule module;

  private final Provider<ProgramIndicatorHandler> implProvider;

  public ProgramIndicatorEntityDIModule_HandlerFactory(ProgramIndicatorEntityDIModule module,
      Provider<ProgramIndicatorHandler> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public Handler<ProgramIndicator> get() {
    // The concrete handler is obtained at call time, so its own dependencies are resolved then
    // too.
    return handler(module, implProvider.get());
  }

  public static ProgramIndicatorEntityDIModule_HandlerFactory create(
      ProgramIndicatorEntityDIModule module, Provider<ProgramIndicatorHandler> implProvider) {
    return new ProgramIndicatorEntityDIModule_HandlerFactory(module, implProvider);
  }

  /**
   * Unlike the Program handler factory, this method takes the concrete ProgramIndicatorHandler
   * type directly, so no cast is performed. A null result from the module throws
   * NullPointerException.
   */
  public static Handler<ProgramIndicator> handler(ProgramIndicatorEntityDIModule instance,
      ProgramIndicatorHandler impl) {
    return Preconditions.checkNotNullFromProvides(instance.handler(impl));
  }
}
