/*
 * Queries the action table for rows whose program-rule column equals the rule's UID. It then
 * returns a copy of the rule with those actions set.
 */
package org.hisp.dhis.android.core.program.internal;

import java.util.List;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.program.ProgramRule;
import org.hisp.dhis.android.core.program.ProgramRuleAction;
import org.hisp.dhis.android.core.program.ProgramRuleActionTableInfo;

/**
 * Gives a ProgramRule its programRuleActions stored in the local database.
 */
final class ProgramRuleActionChildrenAppender extends ChildrenAppender<ProgramRule> {

    private final IdentifiableObjectStore<ProgramRuleAction> store;

    ProgramRuleActionChildrenAppender(DatabaseAdapter databaseAdapter) {
        // Builds its own action store from the adapter instead of taking one through injection.
        this.store = ProgramRuleActionStore.create(databaseAdapter);
    }

    @Override
    public ProgramRule appendChildren(ProgramRule programRule) {
        // The rule UID is bound to the ? placeholder rather than concatenated into the SQL. A rule
        // with no stored actions gets the list of zero matching rows.
        List<ProgramRuleAction> children = store.selectRawQuery("SELECT * FROM " + ProgramRuleActionTableInfo.TABLE_INFO.name() + " WHERE " + ProgramRuleActionTableInfo.Columns.PROGRAM_RULE + " = ?",
                programRule.uid());
        // toBuilder copies the rule, so the caller's object stays unchanged. Any actions it
        // already held are replaced, not merged.
        return programRule.toBuilder().programRuleActions(children).build();
    }
}
