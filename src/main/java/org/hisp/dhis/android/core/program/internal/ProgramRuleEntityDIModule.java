/*
 * Dagger bindings for program rules: the store, the handler, the children-appender map and two
 * cleaners. One cleaner works on the rule table and removes stored rules missing from a given
 * collection. The other works on the action table through its program-rule column.
 * ProgramRuleHandler receives both cleaners, along with the action handler from
 * ProgramRuleActionEntityDIModule.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.Provides;
import dagger.Reusable;
import java.util.HashMap;
import java.util.Map;
import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner;
import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleanerImpl;
import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleanerImpl;
import org.hisp.dhis.android.core.arch.cleaners.internal.SubCollectionCleaner;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.program.ProgramRule;
import org.hisp.dhis.android.core.program.ProgramRuleAction;
import org.hisp.dhis.android.core.program.ProgramRuleActionTableInfo;
import org.hisp.dhis.android.core.program.ProgramRuleTableInfo;

@dagger.Module
public final class ProgramRuleEntityDIModule {

    @Provides
    @Reusable
    OrphanCleaner<ProgramRule, ProgramRuleAction> actionCleaner(DatabaseAdapter databaseAdapter) {
        // Built from the action table name and its program-rule column, which must match the
        // column that ProgramRuleActionStore writes.
        return new OrphanCleanerImpl<>(ProgramRuleActionTableInfo.TABLE_INFO.name(), ProgramRuleActionTableInfo.Columns.PROGRAM_RULE, databaseAdapter);
    }

    @Provides
    @Reusable
    Map<String, ChildrenAppender<ProgramRule>> childrenAppenders(DatabaseAdapter databaseAdapter) {
        Map<String, ChildrenAppender<ProgramRule>> childrenAppenders = new HashMap<>();
        // The key "programRuleActions" is the name of the rule field that this appender fills.
        childrenAppenders.put("programRuleActions", new ProgramRuleActionChildrenAppender(databaseAdapter));
        return childrenAppenders;
    }

    @Provides
    @Reusable
    Handler<ProgramRule> handler(ProgramRuleHandler impl) {
        return impl;
    }

    @Provides
    @Reusable
    SubCollectionCleaner<ProgramRule> ruleCleaner(DatabaseAdapter databaseAdapter) {
        // Deletes the stored rules that the new collection no longer holds.
        CollectionCleaner<ProgramRule> cleaner = new CollectionCleanerImpl<>(ProgramRuleTableInfo.TABLE_INFO.name(), databaseAdapter);
        // The method reference adapts the CollectionCleaner to the SubCollectionCleaner type and
        // exposes only its deleteNotPresent method.
        return cleaner::deleteNotPresent;
    }

    @Provides
    @Reusable
    public IdentifiableObjectStore<ProgramRule> store(DatabaseAdapter databaseAdapter) {
        return ProgramRuleStore.create(databaseAdapter);
    }
}
