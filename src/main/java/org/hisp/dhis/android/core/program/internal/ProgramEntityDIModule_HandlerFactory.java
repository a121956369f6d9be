/*
 * Supplies the Handler for Program by passing a ProgramHandler, taken from its provider, through
 * ProgramEntityDIModule.handler. It rejects a null result.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.program.Program;

@SuppressWarnings("all")
public final class ProgramEntityDIModule_HandlerFactory implements Factory<Handler<Program>> {
  private final ProgramEntityDIModule module;

  private final Provider<ProgramHandler> implProvider;

  public ProgramEntityDIModule_HandlerFactory(ProgramEntityDIModule module,
      Provider<ProgramHandler> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public Handler<Program> get() {
    // The ProgramHandler is obtained from implProvider at call time, so its own dependencies are
    // resolved at that point as well.
    return handler(module, implProvider.get());
  }

  public static ProgramEntityDIModule_HandlerFactory create(ProgramEntityDIModule module,
      Provider<ProgramHandler> implProvider) {
    return new ProgramEntityDIModule_HandlerFactory(module, implProvider);
  }

  /**
   * The impl argument is typed Object and cast to ProgramHandler, so any other type throws
   * ClassCastException. A null result from the module throws NullPointerException.
   */
  public static Handler<Program> handler(ProgramEntityDIModule instance, Object impl) {
    return Preconditions.checkNotNullFromProvides(instance.handler((ProgramHandler) impl));
  }
}
