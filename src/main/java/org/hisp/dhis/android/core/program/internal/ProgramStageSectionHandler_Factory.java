/*
 * Creates ProgramStageSectionHandler instances from three providers: the section store, a link
 * handler for program indicator links and an ordered link handler for data element links. These
 * dependency types match what this document's section store factory and the two link handler
 * factories produce. The resulting handler type is what
 * ProgramStageSectionEntityDIModule_HandlerFactory takes and exposes as HandlerWithTransformer,
 * the type ProgramStageHandler_Factory expects. get() resolves the three providers in order and
 * forwards them to newInstance.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandler;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.program.ProgramIndicator;
import org.hisp.dhis.android.core.program.ProgramStageSection;
import org.hisp.dhis.android.core.program.ProgramStageSectionDataElementLink;
import org.hisp.dhis.android.core.program.ProgramStageSectionProgramIndicatorLink;

public final class ProgramStageSectionHandler_Factory implements Factory<ProgramStageSectionHandler> {
  private final Provider<IdentifiableObjectStore<ProgramStageSection>> programStageSectionStoreProvider;

  private final Provider<LinkHandler<ProgramIndicator, ProgramStageSectionProgramIndicatorLink>> programStageSectionProgramIndicatorLinkHandlerProvider;

  /**
   * Data element links use OrderedLinkHandler while indicator links use a plain LinkHandler. Their
   * different types keep the two providers from being swapped.
   */
  private final Provider<OrderedLinkHandler<DataElement, ProgramStageSectionDataElementLink>> programStageSectionDataElementLinkHandlerProvider;

  public ProgramStageSectionHandler_Factory(
      Provider<IdentifiableObjectStore<ProgramStageSection>> programStageSectionStoreProvider,
      Provider<LinkHandler<ProgramIndicator, ProgramStageSectionProgramIndicatorLink>> programStageSectionProgramIndicatorLinkHandlerProvider,
      Provider<OrderedLinkHandler<DataElement, ProgramStageSectionDataElementLink>> programStageSectionDataElementLinkHandlerProvider) {
    // Storing providers rather than resolved values means building the factory creates none of the
    // three dependencies.
    this.programStageSectionStoreProvider = programStageSectionStoreProvider;
    this.programStageSectionProgramIndicatorLinkHandlerProvider = programStageSectionProgramIndicatorLinkHandlerProvider;
    this.programStageSectionDataElementLinkHandlerProvider = programStageSectionDataElementLinkHandlerProvider;
  }

  @Override
  public ProgramStageSectionHandler get() {
    // Each call builds a new handler, resolving the store first, then the indicator link handler,
    // then the data element link handler.
    return newInstance(programStageSectionStoreProvider.get(), programStageSectionProgramIndicatorLinkHandlerProvider.get(), programStageSectionDataElementLinkHandlerProvider.get());
  }

  public static ProgramStageSectionHandler_Factory create(
      Provider<IdentifiableObjectStore<ProgramStageSection>> programStageSectionStoreProvider,
      Provider<LinkHandler<ProgramIndicator, ProgramStageSectionProgramIndicatorLink>> programStageSectionProgramIndicatorLinkHandlerProvider,
      Provider<OrderedLinkHandler<DataElement, ProgramStageSectionDataElementLink>> programStageSectionDataElementLinkHandlerProvider) {
    return new ProgramStageSectionHandler_Factory(programStageSectionStoreProvider, programStageSectionProgramIndicatorLinkHandlerProvider, programStageSectionDataElementLinkHandlerProvider);
  }

  public static ProgramStageSectionHandler newInstance(
      IdentifiableObjectStore<ProgramStageSection> programStageSectionStore,
      LinkHandler<ProgramIndicator, ProgramStageSectionProgramIndicatorLink> programStageSectionProgramIndicatorLinkHandler,
      OrderedLinkHandler<DataElement, ProgramStageSectionDataElementLink> programStageSectionDataElementLinkHandler) {
    // Argument order must match the ProgramStageSectionHandler constructor: store, indicator link
    // handler, then data element link handler.
    return new ProgramStageSectionHandler(programStageSectionStore, programStageSectionProgramIndicatorLinkHandler, programStageSectionDataElementLinkHandler);
  }
}
