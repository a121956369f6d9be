/*
 * Produces the LinkHandler that connects program stage sections to program indicators by handing a
 * LinkStore for ProgramStageSectionProgramIndicatorLink to
 * ProgramStageSectionProgramIndicatorEntityDIModule. It follows the data element variant, except
 * that the result is a plain LinkHandler rather than an OrderedLinkHandler.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.program.ProgramIndicator;
import org.hisp.dhis.android.core.program.ProgramStageSectionProgramIndicatorLink;

public final class ProgramStageSectionProgramIndicatorEntityDIModule_HandlerFactory implements Factory<LinkHandler<ProgramIndicator, ProgramStageSectionProgramIndicatorLink>> {
  private final ProgramStageSectionProgramIndicatorEntityDIModule module;

  private final Provider<LinkStore<ProgramStageSectionProgramIndicatorLink>> storeProvider;

  public ProgramStageSectionProgramIndicatorEntityDIModule_HandlerFactory(
      ProgramStageSectionProgramIndicatorEntityDIModule module,
      Provider<LinkStore<ProgramStageSectionProgramIndicatorLink>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public LinkHandler<ProgramIndicator, ProgramStageSectionProgramIndicatorLink> get() {
    // The link store comes from a provider of the same type that this module's store factory
    // produces.
    return handler(module, storeProvider.get());
  }

  public static ProgramStageSectionProgramIndicatorEntityDIModule_HandlerFactory create(
      ProgramStageSectionProgramIndicatorEntityDIModule module,
      Provider<LinkStore<ProgramStageSectionProgramIndicatorLink>> storeProvider) {
    return new ProgramStageSectionProgramIndicatorEntityDIModule_HandlerFactory(module, storeProvider);
  }

  public static LinkHandler<ProgramIndicator, ProgramStageSectionProgramIndicatorLink> handler(
      ProgramStageSectionProgramIndicatorEntityDIModule instance,
      LinkStore<ProgramStageSectionProgramIndicatorLink> store) {
    // A null result from the module becomes a NullPointerException here. Otherwise the module's
    // handler is returned as it is.
    return Preconditions.checkNotNullFromProvides(instance.handler(store));
  }
}
