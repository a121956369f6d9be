/*
 * Exposes the handler method of the module as a Factory for
 * HandlerWithTransformer<ProgramStageSection>. It takes the concrete ProgramStageSectionHandler
 * from a provider and lets the module return it under the interface type.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.program.ProgramStageSection;

public final class ProgramStageSectionEntityDIModule_HandlerFactory implements Factory<HandlerWithTransformer<ProgramStageSection>> {
  private final ProgramStageSectionEntityDIModule module;

  private final Provider<ProgramStageSectionHandler> implProvider;

  public ProgramStageSectionEntityDIModule_HandlerFactory(
      ProgramStageSectionEntityDIModule module,
      Provider<ProgramStageSectionHandler> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public HandlerWithTransformer<ProgramStageSection> get() {
    // The concrete handler is obtained on each call and passed to the static method below.
    return handler(module, implProvider.get());
  }

  public static ProgramStageSectionEntityDIModule_HandlerFactory create(
      ProgramStageSectionEntityDIModule module,
      Provider<ProgramStageSectionHandler> implProvider) {
    return new ProgramStageSectionEntityDIModule_HandlerFactory(module, implProvider);
  }

  public static HandlerWithTransformer<ProgramStageSection> handler(
      ProgramStageSectionEntityDIModule instance, Object impl) {
    // impl is typed Object and cast here, so passing anything other than a
    // ProgramStageSectionHandler throws ClassCastException. A null result from the module throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.handler((ProgramStageSectionHandler) impl));
  }
}
