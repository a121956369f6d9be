/*
 * Builds a ProgramHandler from nine dependencies: the program store; handlers for rule variables,
 * tracked entity attributes, sections and attributes; the parent-orphan, collection and link
 * cleaners for Program; and the attribute link handler. Each dependency is held as a Provider and
 * resolved only when get() runs. The results are then passed to newInstance in a fixed order that
 * must match ProgramHandler's constructor. ProgramHandler is the type
 * ProgramEntityDIModule_HandlerFactory takes from its provider before exposing it as
 * Handler<Program>. Unlike the module factories, this one applies no null check.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner;
import org.hisp.dhis.android.core.arch.cleaners.internal.LinkCleaner;
import org.hisp.dhis.android.core.arch.cleaners.internal.ParentOrphanCleaner;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.attribute.Attribute;
import org.hisp.dhis.android.core.attribute.ProgramAttributeValueLink;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.program.ProgramRuleVariable;
import org.hisp.dhis.android.core.program.ProgramSection;
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttribute;

@SuppressWarnings("all")
public final class ProgramHandler_Factory implements Factory<ProgramHandler> {
  /**
   * The fields are kept as providers rather than values, so creating this factory resolves none of
   * the nine dependencies.
   */
  private final Provider<ProgramStoreInterface> programStoreProvider;

  private final Provider<Handler<ProgramRuleVariable>> programRuleVariableHandlerProvider;

  private final Provider<Handler<ProgramTrackedEntityAttribute>> programTrackedEntityAttributeHandlerProvider;

  private final Provider<Handler<ProgramSection>> programSectionHandlerProvider;

  /**
   * The three cleaner providers all use the Program type parameter but differ in cleaner type, so
   * none can stand in for another.
   */
  private final Provider<ParentOrphanCleaner<Program>> orphanCleanerProvider;

  private final Provider<CollectionCleaner<Program>> collectionCleanerProvider;

  private final Provider<LinkCleaner<Program>> linkCleanerProvider;

  private final Provider<Handler<Attribute>> attributeHandlerProvider;

  private final Provider<LinkHandler<Attribute, ProgramAttributeValueLink>> programAttributeLinkHandlerProvider;

  public ProgramHandler_Factory(Provider<ProgramStoreInterface> programStoreProvider,
      Provider<Handler<ProgramRuleVariable>> programRuleVariableHandlerProvider,
      Provider<Handler<ProgramTrackedEntityAttribute>> programTrackedEntityAttributeHandlerProvider,
      Provider<Handler<ProgramSection>> programSectionHandlerProvider,
      Provider<ParentOrphanCleaner<Program>> orphanCleanerProvider,
      Provider<CollectionCleaner<Program>> collectionCleanerProvider,
      Provider<LinkCleaner<Program>> linkCleanerProvider,
      Provider<Handler<Attribute>> attributeHandlerProvider,
      Provider<LinkHandler<Attribute, ProgramAttributeValueLink>> programAttributeLinkHandlerProvider) {
    this.programStoreProvider = programStoreProvider;
    this.programRuleVariableHandlerProvider = programRuleVariableHandlerProvider;
    this.programTrackedEntityAttributeHandlerProvider = programTrackedEntityAttributeHandlerProvider;
    this.programSectionHandlerProvider = programSectionHandlerProvider;
    this.orphanCleanerProvider = orphanCleanerProvider;
    this.collectionCleanerProvider = collectionCleanerProvider;
    this.linkCleanerProvider = linkCleanerProvider;
    this.attributeHandlerProvider = attributeHandlerProvider;
    this.programAttributeLinkHandlerProvider = programAttributeLinkHandlerProvider;
  }

  @Override
  public ProgramHandler get() {
    // All nine providers are called in declaration order on every get(), and newInstance
    // constructs a new ProgramHandler each time. Keeping one shared instance therefore needs
    // caching outside this method.
    return newInstance(programStoreProvider.get(), programRuleVariableHandlerProvider.get(), programTrackedEntityAttributeHandlerProvider.get(), programSectionHandlerProvider.get(), orphanCleanerProvider.get(), collectionCleanerProvider.get(), linkCleanerProvider.get(), attributeHandlerProvider.get(), programAttributeLinkHandlerProvider.get());
  }

  /**
   * create only stores the providers and calls none of them until get() runs.
   */
  public static ProgramHandler_Factory create(
      Provider<ProgramStoreInterface> programStoreProvider,
      Provider<Handler<ProgramRuleVariable>> programRuleVariableHandlerProvider,
      Provider<Handler<ProgramTrackedEntityAttribute>> programTrackedEntityAttributeHandlerProvider,
      Provider<Handler<ProgramSection>> programSectionHandlerProvider,
      Provider<ParentOrphanCleaner<Program>> orphanCleanerProvider,
      Provider<CollectionCleaner<Program>> collectionCleanerProvider,
      Provider<LinkCleaner<Program>> linkCleanerProvider,
      Provider<Handler<Attribute>> attributeHandlerProvider,
      Provider<LinkHandler<Attribute, ProgramAttributeValueLink>> programAttributeLinkHandlerProvider) {
    return new ProgramHandler_Factory(programStoreProvider, programRuleVariableHandlerProvider, programTrackedEntityAttributeHandlerProvider, programSectionHandlerProvider, orphanCleanerProvider, collectionCleanerProvider, linkCleanerProvider, attributeHandlerProvider, programAttributeLinkHandlerProvider);
  }

  /**
   * Every parameter has a distinct type, counting generic arguments. A reordering mistake at the
   * call site therefore fails to compile rather than silently swapping two dependencies. No null
   * checks happen here, so null arguments reach the ProgramHandler constructor as they are.
   */
  public static ProgramHandler newInstance(ProgramStoreInterface programStore,
      Handler<ProgramRuleVariable> programRuleVariableHandler,
      Handler<ProgramTrackedEntityAttribute> programTrackedEntityAttributeHandler,
      Handler<ProgramSection> programSectionHandler, ParentOrphanCleaner<Program> orphanCleaner,
      CollectionCleaner<Program> collectionCleaner, LinkCleaner<Program> linkCleaner,
      Handler<Attribute> attributeHandler,
      LinkHandler<Attribute, ProgramAttributeValueLink> programAttributeLinkHandler) {
    return new ProgramHandler(programStore, programRuleVariableHandler, programTrackedEntityAttributeHandler, programSectionHandler, orphanCleaner, collectionCleaner, linkCleaner, attributeHandler, programAttributeLinkHandler);
  }
}
