/*
 * Builds ProgramRuleHandler objects from four collaborators: a rule store, an action handler, a
 * rule cleaner and an action orphan cleaner. get() resolves each of the four providers and passes
 * the results to newInstance, which calls the ProgramRuleHandler constructor directly. No module
 * object takes part here, unlike the module-backed factories beside it. The handler's own
 * constructor is the source, and no null check is applied to what it returns.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.cleaners.internal.SubCollectionCleaner;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.program.ProgramRule;
import org.hisp.dhis.android.core.program.ProgramRuleAction;

public final class ProgramRuleHandler_Factory implements Factory<ProgramRuleHandler> {
  /**
   * Each field holds a provider rather than the dependency itself, so the store, handler and
   * cleaners are looked up only when get() runs, not when this factory is built.
   */
  private final Provider<IdentifiableObjectStore<ProgramRule>> programRuleStoreProvider;

  private final Provider<HandlerWithTransformer<ProgramRuleAction>> programRuleActionHandlerProvider;

  private final Provider<SubCollectionCleaner<ProgramRule>> programRuleCleanerProvider;

  private final Provider<OrphanCleaner<ProgramRule, ProgramRuleAction>> programRuleActionCleanerProvider;

  public ProgramRuleHandler_Factory(
      Provider<IdentifiableObjectStore<ProgramRule>> programRuleStoreProvider,
      Provider<HandlerWithTransformer<ProgramRuleAction>> programRuleActionHandlerProvider,
      Provider<SubCollectionCleaner<ProgramRule>> programRuleCleanerProvider,
      Provider<OrphanCleaner<ProgramRule, ProgramRuleAction>> programRuleActionCleanerProvider) {
    this.programRuleStoreProvider = programRuleStoreProvider;
    this.programRuleActionHandlerProvider = programRuleActionHandlerProvider;
    this.programRuleCleanerProvider = programRuleCleanerProvider;
    this.programRuleActionCleanerProvider = programRuleActionCleanerProvider;
  }

  @Override
  public ProgramRuleHandler get() {
    // The providers are resolved left to right, store first, then action handler, rule cleaner and
    // action cleaner, and a new handler is constructed on every call.
    return newInstance(programRuleStoreProvider.get(), programRuleActionHandlerProvider.get(), programRuleCleanerProvider.get(), programRuleActionCleanerProvider.get());
  }

  public static ProgramRuleHandler_Factory create(
      Provider<IdentifiableObjectStore<ProgramRule>> programRuleStoreProvider,
      Provider<HandlerWithTransformer<ProgramRuleAction>> programRuleActionHandlerProvider,
      Provider<SubCollectionCleaner<ProgramRule>> programRuleCleanerProvider,
      Provider<OrphanCleaner<ProgramRule, ProgramRuleAction>> programRuleActionCleanerProvider) {
    return new ProgramRuleHandler_Factory(programRuleStoreProvider, programRuleActionHandlerProvider, programRuleCleanerProvider, programRuleActionCleanerProvider);
  }

  /**
   * Arguments go through in the same order the ProgramRuleHandler constructor declares them.
   * Nothing here checks them for null; that is left to the constructor.
   */
  public static ProgramRuleHandler newInstance(IdentifiableObjectStore<ProgramRule> programRuleStore,
      HandlerWithTransformer<ProgramRuleAction> programRuleActionHandler,
      SubCollectionCleaner<ProgramRule> programRuleCleaner,
      OrphanCleaner<ProgramRule, ProgramRuleAction> programRuleActionCleaner) {
    return new ProgramRuleHandler(programRuleStore, programRuleActionHandler, programRuleCleaner, programRuleActionCleaner);
  }
}
