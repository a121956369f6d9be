/*
 * Builds the database store for ProgramOwner. BINDER writes an object's fields to column values,
 * and FACTORY reads a cursor row back into an object. WHERE_BINDER finds the existing row for an
 * object by its program and tracked entity instance. create() passes all three, together with the
 * table description, to StoreFactory.
 */
package org.hisp.dhis.android.core.trackedentity.ownership;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.StateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorHelper;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.WhereStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class ProgramOwnerStore {

    /**
     * One shared adapter converts sync State values to and from the SYNC_STATE column, for both
     * BINDER and FACTORY.
     */
    private static final StateColumnAdapter STATE = new StateColumnAdapter();

    /**
     * BINDER does not write the id, while FACTORY does read it back from CoreColumns.ID.
     */
    static final StatementBinder<ProgramOwner> BINDER = (o, values) -> {
        values.put(ProgramOwnerTableInfo.Columns.PROGRAM, o.program());
        values.put(ProgramOwnerTableInfo.Columns.TRACKED_ENTITY_INSTANCE, o.trackedEntityInstance());
        values.put(ProgramOwnerTableInfo.Columns.OWNER_ORG_UNIT, o.ownerOrgUnit());
        STATE.toContentValues(values, ProgramOwnerTableInfo.Columns.SYNC_STATE, o.syncState());
    };

    /**
     * Each column is read under the same name BINDER writes it under, so every value round-trips
     * through its own column.
     */
    static final CursorModelFactory<ProgramOwner> FACTORY = c -> ProgramOwner.builder()
            .id(CursorHelper.getLong(c, CoreColumns.ID))
            .program(CursorHelper.getString(c, ProgramOwnerTableInfo.Columns.PROGRAM))
            .trackedEntityInstance(CursorHelper.getString(c, ProgramOwnerTableInfo.Columns.TRACKED_ENTITY_INSTANCE))
            .ownerOrgUnit(CursorHelper.getString(c, ProgramOwnerTableInfo.Columns.OWNER_ORG_UNIT))
            .syncState(STATE.fromCursor(c, ProgramOwnerTableInfo.Columns.SYNC_STATE))
            .build();

    private ProgramOwnerStore() {
    }

    /**
     * Rows are matched on program and tracked entity instance together, not on the id.
     */
    static final WhereStatementBinder<ProgramOwner> WHERE_BINDER = new WhereStatementBinder<ProgramOwner>() {
        @Override
        public String whereClause(ProgramOwner o) {
            return ProgramOwnerTableInfo.Columns.PROGRAM + " = ?" + " AND " + ProgramOwnerTableInfo.Columns.TRACKED_ENTITY_INSTANCE + " = ?";
        }

        @Override
        public String[] whereArgs(ProgramOwner o) {
            // The argument order follows the placeholders in whereClause: program first, then
            // trackedEntityInstance. For program P1 and instance T1, the arguments are P1 and T1.
            // String.valueOf turns a null value into the four-letter text null, and that text is
            // what gets bound.
            return new String[]{String.valueOf(o.program()), String.valueOf(o.trackedEntityInstance())};
        }
    };

    public static ObjectWithoutUidStore<ProgramOwner> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithoutUidStore(databaseAdapter, ProgramOwnerTableInfo.TABLE_INFO, BINDER, WHERE_BINDER, FACTORY);
    }
}
