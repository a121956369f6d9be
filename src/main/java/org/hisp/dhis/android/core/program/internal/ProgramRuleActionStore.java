/*
 * Builds the database store for program rule actions. BINDER writes an action's identifiable
 * fields and its parent rule UID as column values. FACTORY rebuilds an action from a cursor row
 * using the same column names, and create passes both to StoreFactory with the action table info.
 * A column added to one of them must be added to the other, or it will not survive a save and
 * reload.
 */
package org.hisp.dhis.android.core.program.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorHelper;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;
import org.hisp.dhis.android.core.program.ProgramRuleAction;
import org.hisp.dhis.android.core.program.ProgramRuleActionTableInfo;

public final class ProgramRuleActionStore {

    /**
     * Dates are written as strings by CursorHelper.dateString, the form that CursorHelper.getDate
     * reads back in FACTORY. No id is written, although FACTORY reads one.
     */
    private static final StatementBinder<ProgramRuleAction> BINDER = (o, values) -> {
        values.put(IdentifiableColumns.UID, o.uid());
        values.put(IdentifiableColumns.CODE, o.code());
        values.put(IdentifiableColumns.NAME, o.name());
        values.put(IdentifiableColumns.DISPLAY_NAME, o.displayName());
        values.put(IdentifiableColumns.CREATED, CursorHelper.dateString(o.created()));
        values.put(IdentifiableColumns.LAST_UPDATED, CursorHelper.dateString(o.lastUpdated()));
        // This column links an action to its parent rule. ProgramRuleActionChildrenAppender
        // filters on it, and the orphan cleaner in ProgramRuleEntityDIModule is built on it.
        // Renaming it affects all three places.
        values.put(ProgramRuleActionTableInfo.Columns.PROGRAM_RULE, o.programRule());
    };

    /**
     * Reads each value by column name and builds an immutable action through the builder.
     */
    private static final CursorModelFactory<ProgramRuleAction> FACTORY = cursor -> ProgramRuleAction.builder()
            .id(CursorHelper.getLong(cursor, CoreColumns.ID))
            .uid(CursorHelper.getString(cursor, IdentifiableColumns.UID))
            .code(CursorHelper.getString(cursor, IdentifiableColumns.CODE))
            .name(CursorHelper.getString(cursor, IdentifiableColumns.NAME))
            .displayName(CursorHelper.getString(cursor, IdentifiableColumns.DISPLAY_NAME))
            .created(CursorHelper.getDate(cursor, IdentifiableColumns.CREATED))
            .lastUpdated(CursorHelper.getDate(cursor, IdentifiableColumns.LAST_UPDATED))
            .programRule(CursorHelper.getString(cursor, ProgramRuleActionTableInfo.Columns.PROGRAM_RULE))
            .build();

    /**
     * Private constructor: only the static create method is meant to be used.
     */
    private ProgramRuleActionStore() {
    }

    /**
     * Used both by the action DI module and directly by ProgramRuleActionChildrenAppender, which
     * builds its own store.
     */
    public static IdentifiableObjectStore<ProgramRuleAction> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithUidStore(databaseAdapter, ProgramRuleActionTableInfo.TABLE_INFO, BINDER, FACTORY);
    }
}
