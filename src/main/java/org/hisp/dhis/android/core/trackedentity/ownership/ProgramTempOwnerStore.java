/*
 * Builds the database store for ProgramTempOwner. BINDER turns an object into column values, and
 * FACTORY turns a cursor row back into an object. WHERE_BINDER locates the existing row through
 * the program and tracked entity instance pair. create() hands these, together with the table
 * description, to StoreFactory.
 */
package org.hisp.dhis.android.core.trackedentity.ownership;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorHelper;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.WhereStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class ProgramTempOwnerStore {

    /**
     * One shared DbDateColumnAdapter converts Date values for both the created and validUntil
     * columns, when writing and when reading.
     */
    private static final DbDateColumnAdapter DATE = new DbDateColumnAdapter();

    /**
     * Only the five data columns are written here. FACTORY still reads the id back from
     * CoreColumns.ID.
     */
    static final StatementBinder<ProgramTempOwner> BINDER = (o, values) -> {
        values.put(ProgramTempOwnerTableInfo.Columns.PROGRAM, o.program());
        values.put(ProgramTempOwnerTableInfo.Columns.TRACKED_ENTITY_INSTANCE, o.trackedEntityInstance());
        DATE.toContentValues(values, ProgramTempOwnerTableInfo.Columns.CREATED, o.created());
        DATE.toContentValues(values, ProgramTempOwnerTableInfo.Columns.VALID_UNTIL, o.validUntil());
        values.put(ProgramTempOwnerTableInfo.Columns.REASON, o.reason());
    };

    /**
     * Each value comes from the column BINDER wrote it to, so created and validUntil keep their
     * meaning after a round trip.
     */
    static final CursorModelFactory<ProgramTempOwner> FACTORY = c -> ProgramTempOwner.builder()
            .id(CursorHelper.getLong(c, CoreColumns.ID))
            .program(CursorHelper.getString(c, ProgramTempOwnerTableInfo.Columns.PROGRAM))
            .trackedEntityInstance(CursorHelper.getString(c, ProgramTempOwnerTableInfo.Columns.TRACKED_ENTITY_INSTANCE))
            .created(DATE.fromCursor(c, ProgramTempOwnerTableInfo.Columns.CREATED))
            .validUntil(DATE.fromCursor(c, ProgramTempOwnerTableInfo.Columns.VALID_UNTIL))
            .reason(CursorHelper.getString(c, ProgramTempOwnerTableInfo.Columns.REASON))
            .build();

    private ProgramTempOwnerStore() {
    }

    /**
     * Rows are matched on program and tracked entity instance together rather than on the id.
     */
    static final WhereStatementBinder<ProgramTempOwner> WHERE_BINDER = new WhereStatementBinder<ProgramTempOwner>() {
        @Override
        public String whereClause(ProgramTempOwner o) {
            return ProgramTempOwnerTableInfo.Columns.PROGRAM + " = ?" + " AND " + ProgramTempOwnerTableInfo.Columns.TRACKED_ENTITY_INSTANCE + " = ?";
        }

        @Override
        public String[] whereArgs(ProgramTempOwner o) {
            // Arguments are in the same order as the placeholders: program, then
            // trackedEntityInstance. A null value becomes the text null through String.valueOf
            // before it is bound.
            return new String[]{String.valueOf(o.program()), String.valueOf(o.trackedEntityInstance())};
        }
    };

    public static ObjectWithoutUidStore<ProgramTempOwner> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithoutUidStore(databaseAdapter, ProgramTempOwnerTableInfo.TABLE_INFO, BINDER, WHERE_BINDER, FACTORY);
    }
}
