/*
 * Saves program rules through the inherited identifiable handling on the rule store. It also holds
 * what a rule's actions need: a transforming handler for the actions, a cleaner for stored rules
 * absent from a new collection, and an orphan cleaner for actions. Dagger injects all four through
 * the package-private constructor.
 */
package org.hisp.dhis.android.core.program.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.cleaners.internal.SubCollectionCleaner;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.program.ProgramRule;
import org.hisp.dhis.android.core.program.ProgramRuleAction;

class ProgramRuleHandler extends IdentifiableHandlerImpl<ProgramRule> {

    private final IdentifiableObjectStore<ProgramRule> programRuleStore;
    /**
     * Typed as HandlerWithTransformer, which ProgramRuleActionEntityDIModule provides as an
     * IdentifiableHandlerImpl on the action store.
     */
    private final HandlerWithTransformer<ProgramRuleAction> programRuleActionHandler;
    private final SubCollectionCleaner<ProgramRule> programRuleCleaner;
    private final OrphanCleaner<ProgramRule, ProgramRuleAction> programRuleActionCleaner;

    @Inject
    ProgramRuleHandler(IdentifiableObjectStore<ProgramRule> programRuleStore,
            HandlerWithTransformer<ProgramRuleAction> programRuleActionHandler,
            SubCollectionCleaner<ProgramRule> programRuleCleaner,
            OrphanCleaner<ProgramRule, ProgramRuleAction> programRuleActionCleaner) {
        // The superclass gets the same store instance that is kept in programRuleStore.
        super(programRuleStore);
        this.programRuleStore = programRuleStore;
        this.programRuleActionHandler = programRuleActionHandler;
        this.programRuleCleaner = programRuleCleaner;
        this.programRuleActionCleaner = programRuleActionCleaner;
    }
}
