/*
 * Builds the database store for program rules. BINDER maps a rule's identifiable fields and its
 * program UID to columns. FACTORY maps a cursor row back to a rule by the same column names, and
 * create gives both to StoreFactory with the rule table info. The rule's actions are not among
 * these columns; ProgramRuleActionChildrenAppender loads them from their own table.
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
import org.hisp.dhis.android.core.program.ProgramRule;
import org.hisp.dhis.android.core.program.ProgramRuleTableInfo;

public final class ProgramRuleStore {

    /**
     * Dates go through CursorHelper.dateString so that CursorHelper.getDate in FACTORY can read
     * them back. The id is left to the table, although FACTORY reads it.
     */
    private static final StatementBinder<ProgramRule> BINDER = (o, values) -> {
        values.put(IdentifiableColumns.UID, o.uid());
        values.put(IdentifiableColumns.CODE, o.code());
        values.put(IdentifiableColumns.NAME, o.name());
        values.put(IdentifiableColumns.DISPLAY_NAME, o.displayName());
        values.put(IdentifiableColumns.CREATED, CursorHelper.dateString(o.created()));
        values.put(IdentifiableColumns.LAST_UPDATED, CursorHelper.dateString(o.lastUpdated()));
        // The program column holds the UID of the program that owns the rule.
        values.put(ProgramRuleTableInfo.Columns.PROGRAM, o.program());
    };

    /**
     * Builds a rule with no actions; they are added afterwards by the children appender if
     * requested.
     */
    private static final CursorModelFactory<ProgramRule> FACTORY = cursor -> ProgramRule.builder()
            .id(CursorHelper.getLong(cursor, CoreColumns.ID))
            .uid(CursorHelper.getString(cursor, IdentifiableColumns.UID))
            .code(CursorHelper.getString(cursor, IdentifiableColumns.CODE))
            .name(CursorHelper.getString(cursor, IdentifiableColumns.NAME))
            .displayName(CursorHelper.getString(cursor, IdentifiableColumns.DISPLAY_NAME))
            .created(CursorHelper.getDate(cursor, IdentifiableColumns.CREATED))
            .lastUpdated(CursorHelper.getDate(cursor, IdentifiableColumns.LAST_UPDATED))
            .program(CursorHelper.getString(cursor, ProgramRuleTableInfo.Columns.PROGRAM))
            .build();

    /**
     * Private constructor: the class is only a holder for create.
     */
    private ProgramRuleStore() {
    }

    /**
     * Each call builds a store for the rule table from the shared BINDER and FACTORY.
     */
    public static IdentifiableObjectStore<ProgramRule> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithUidStore(databaseAdapter, ProgramRuleTableInfo.TABLE_INFO, BINDER, FACTORY);
    }
}
