/*
 * Exposes a ProgramSectionHandler as a Handler<ProgramSection>. get() resolves the handler from
 * its provider and passes it, with the module, to the static handler method, which casts it and
 * lets the module return it under the Handler type, rejecting null.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.program.ProgramSection;

public final class ProgramSectionEntityDIModule_HandlerFactory implements Factory<Handler<ProgramSection>> {
  private final ProgramSectionEntityDIModule module;

  private final Provider<ProgramSectionHandler> implProvider;

  public ProgramSectionEntityDIModule_HandlerFactory(ProgramSectionEntityDIModule module,
      Provider<ProgramSectionHandler> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public Handler<ProgramSection> get() {
    // The ProgramSectionHandler is resolved anew on every call.
    return handler(module, implProvider.get());
  }

  public static ProgramSectionEntityDIModule_HandlerFactory create(
      ProgramSectionEntityDIModule module, Provider<ProgramSectionHandler> implProvider) {
    return new ProgramSectionEntityDIModule_HandlerFactory(module, implProvider);
  }

  /**
   * The parameter is typed Object and cast to ProgramSectionHandler, so passing any other type
   * fails with ClassCastException at the cast rather than at compile time.
   */
  public static Handler<ProgramSection> handler(ProgramSectionEntityDIModule instance,
      Object impl) {
    return Preconditions.checkNotNullFromProvides(instance.handler((ProgramSectionHandler) impl));
  }
}
