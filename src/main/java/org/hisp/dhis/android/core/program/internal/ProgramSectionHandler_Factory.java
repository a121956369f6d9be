/*
 * Builds ProgramSectionHandler objects from a program section store and an ordered handler for
 * section-to-attribute links. get() resolves both providers and passes them to newInstance, which
 * calls the ProgramSectionHandler constructor directly without a module or null check. The
 * resulting type is what ProgramSectionEntityDIModule_HandlerFactory takes through its
 * implProvider.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandler;
import org.hisp.dhis.android.core.program.ProgramSection;
import org.hisp.dhis.android.core.program.ProgramSectionAttributeLink;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;

public final class ProgramSectionHandler_Factory implements Factory<ProgramSectionHandler> {
  private final Provider<IdentifiableObjectStore<ProgramSection>> programSectionStoreProvider;

  /**
   * Holds the provider whose type matches what
   * ProgramSectionAttributeEntityDIModule_HandlerFactory produces.
   */
  private final Provider<OrderedLinkHandler<TrackedEntityAttribute, ProgramSectionAttributeLink>> programSectionAttributeLinkHandlerProvider;

  public ProgramSectionHandler_Factory(
      Provider<IdentifiableObjectStore<ProgramSection>> programSectionStoreProvider,
      Provider<OrderedLinkHandler<TrackedEntityAttribute, ProgramSectionAttributeLink>> programSectionAttributeLinkHandlerProvider) {
    this.programSectionStoreProvider = programSectionStoreProvider;
    this.programSectionAttributeLinkHandlerProvider = programSectionAttributeLinkHandlerProvider;
  }

  @Override
  public ProgramSectionHandler get() {
    // Resolves the store first and then the link handler, building a new ProgramSectionHandler on
    // every call.
    return newInstance(programSectionStoreProvider.get(), programSectionAttributeLinkHandlerProvider.get());
  }

  public static ProgramSectionHandler_Factory create(
      Provider<IdentifiableObjectStore<ProgramSection>> programSectionStoreProvider,
      Provider<OrderedLinkHandler<TrackedEntityAttribute, ProgramSectionAttributeLink>> programSectionAttributeLinkHandlerProvider) {
    return new ProgramSectionHandler_Factory(programSectionStoreProvider, programSectionAttributeLinkHandlerProvider);
  }

  /**
   * Arguments are passed in constructor order, store first, with no null check here.
   */
  public static ProgramSectionHandler newInstance(
      IdentifiableObjectStore<ProgramSection> programSectionStore,
      OrderedLinkHandler<TrackedEntityAttribute, ProgramSectionAttributeLink> programSectionAttributeLinkHandler) {
    return new ProgramSectionHandler(programSectionStore, programSectionAttributeLinkHandler);
  }
}
