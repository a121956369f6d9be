/*
 * Supplies ProgramStageHandler instances through Dagger's Factory interface by holding one
 * Provider for each of the handler's eight constructor dependencies. These cover the program stage
 * store, the section and data element handlers, the cleaners and the attribute handlers. The
 * providers are kept at construction but asked for values only when get() runs. get() then
 * resolves all of them and hands them to newInstance. create mirrors the constructor as a static
 * entry point. newInstance lets code that already holds the dependencies build a handler without
 * going through providers.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.cleaners.internal.SubCollectionCleaner;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.attribute.Attribute;
import org.hisp.dhis.android.core.attribute.ProgramStageAttributeValueLink;
import org.hisp.dhis.android.core.program.ProgramStage;
import org.hisp.dhis.android.core.program.ProgramStageDataElement;
import org.hisp.dhis.android.core.program.ProgramStageSection;

/**
 * Holds no state beyond the eight final provider references, so one factory can be asked for
 * handlers repeatedly. Each get() builds a new ProgramStageHandler, while whether the dependencies
 * inside are shared depends on how each provider is bound.
 */
public final class ProgramStageHandler_Factory implements Factory<ProgramStageHandler> {
  /**
   * Yields the ProgramStage store, which becomes the first argument of the handler's constructor.
   */
  private final Provider<IdentifiableObjectStore<ProgramStage>> programStageStoreProvider;

  private final Provider<HandlerWithTransformer<ProgramStageSection>> programStageSectionHandlerProvider;

  private final Provider<Handler<ProgramStageDataElement>> programStageDataElementHandlerProvider;

  /**
   * The two OrphanCleaner providers differ only in their child type parameter, data elements here
   * and sections below. The compiler therefore rejects any call that swaps them.
   */
  private final Provider<OrphanCleaner<ProgramStage, ProgramStageDataElement>> programStageDataElementCleanerProvider;

  private final Provider<OrphanCleaner<ProgramStage, ProgramStageSection>> programStageSectionCleanerProvider;

  private final Provider<SubCollectionCleaner<ProgramStage>> programStageCleanerProvider;

  private final Provider<Handler<Attribute>> attributeHandlerProvider;

  private final Provider<LinkHandler<Attribute, ProgramStageAttributeValueLink>> programStageAttributeValueLinkHandlerProvider;

  public ProgramStageHandler_Factory(
      Provider<IdentifiableObjectStore<ProgramStage>> programStageStoreProvider,
      Provider<HandlerWithTransformer<ProgramStageSection>> programStageSectionHandlerProvider,
      Provider<Handler<ProgramStageDataElement>> programStageDataElementHandlerProvider,
      Provider<OrphanCleaner<ProgramStage, ProgramStageDataElement>> programStageDataElementCleanerProvider,
      Provider<OrphanCleaner<ProgramStage, ProgramStageSection>> programStageSectionCleanerProvider,
      Provider<SubCollectionCleaner<ProgramStage>> programStageCleanerProvider,
      Provider<Handler<Attribute>> attributeHandlerProvider,
      Provider<LinkHandler<Attribute, ProgramStageAttributeValueLink>> programStageAttributeValueLinkHandlerProvider) {
    // Only the references are kept and no provider is invoked here, so creating the factory builds
    // none of the stores, handlers or cleaners.
    this.programStageStoreProvider = programStageStoreProvider;
    this.programStageSectionHandlerProvider = programStageSectionHandlerProvider;
    this.programStageDataElementHandlerProvider = programStageDataElementHandlerProvider;
    this.programStageDataElementCleanerProvider = programStageDataElementCleanerProvider;
    this.programStageSectionCleanerProvider = programStageSectionCleanerProvider;
    this.programStageCleanerProvider = programStageCleanerProvider;
    this.attributeHandlerProvider = attributeHandlerProvider;
    this.programStageAttributeValueLinkHandlerProvider = programStageAttributeValueLinkHandlerProvider;
  }

  @Override
  public ProgramStageHandler get() {
    // Calls every provider in field order on each invocation, so a provider that creates fresh
    // objects yields fresh dependencies per handler. If any provider throws, no handler is built
    // and the exception propagates to the caller.
    return newInstance(programStageStoreProvider.get(), programStageSectionHandlerProvider.get(), programStageDataElementHandlerProvider.get(), programStageDataElementCleanerProvider.get(), programStageSectionCleanerProvider.get(), programStageCleanerProvider.get(), attributeHandlerProvider.get(), programStageAttributeValueLinkHandlerProvider.get());
  }

  public static ProgramStageHandler_Factory create(
      Provider<IdentifiableObjectStore<ProgramStage>> programStageStoreProvider,
      Provider<HandlerWithTransformer<ProgramStageSection>> programStageSectionHandlerProvider,
      Provider<Handler<ProgramStageDataElement>> programStageDataElementHandlerProvider,
      Provider<OrphanCleaner<ProgramStage, ProgramStageDataElement>> programStageDataElementCleanerProvider,
      Provider<OrphanCleaner<ProgramStage, ProgramStageSection>> programStageSectionCleanerProvider,
      Provider<SubCollectionCleaner<ProgramStage>> programStageCleanerProvider,
      Provider<Handler<Attribute>> attributeHandlerProvider,
      Provider<LinkHandler<Attribute, ProgramStageAttributeValueLink>> programStageAttributeValueLinkHandlerProvider) {
    // Equivalent to the constructor, offered as a static method so wiring code can obtain the
    // factory without calling new.
    return new ProgramStageHandler_Factory(programStageStoreProvider, programStageSectionHandlerProvider, programStageDataElementHandlerProvider, programStageDataElementCleanerProvider, programStageSectionCleanerProvider, programStageCleanerProvider, attributeHandlerProvider, programStageAttributeValueLinkHandlerProvider);
  }

  public static ProgramStageHandler newInstance(
      IdentifiableObjectStore<ProgramStage> programStageStore,
      HandlerWithTransformer<ProgramStageSection> programStageSectionHandler,
      Handler<ProgramStageDataElement> programStageDataElementHandler,
      OrphanCleaner<ProgramStage, ProgramStageDataElement> programStageDataElementCleaner,
      OrphanCleaner<ProgramStage, ProgramStageSection> programStageSectionCleaner,
      SubCollectionCleaner<ProgramStage> programStageCleaner, Handler<Attribute> attributeHandler,
      LinkHandler<Attribute, ProgramStageAttributeValueLink> programStageAttributeValueLinkHandler) {
    // Arguments are passed by position, so their order here must match the ProgramStageHandler
    // constructor. No null check is made, so a null dependency reaches the handler unchanged.
    return new ProgramStageHandler(programStageStore, programStageSectionHandler, programStageDataElementHandler, programStageDataElementCleaner, programStageSectionCleaner, programStageCleaner, attributeHandler, programStageAttributeValueLinkHandler);
  }
}
