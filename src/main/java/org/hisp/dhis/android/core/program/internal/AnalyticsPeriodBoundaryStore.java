/*
 * Builds the store that reads and writes AnalyticsPeriodBoundary rows. BINDER maps a boundary to
 * the column values to write, WHERE_BINDER finds the row for a boundary by its programIndicator
 * and boundaryTarget pair, and FACTORY turns a cursor row back into a boundary. create() passes
 * all three with the table info to StoreFactory, and the private constructor leaves the class with
 * static members only.
 */
package org.hisp.dhis.android.core.program.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorHelper;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.WhereStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.program.AnalyticsPeriodBoundary;
import org.hisp.dhis.android.core.program.AnalyticsPeriodBoundaryTableInfo;

public final class AnalyticsPeriodBoundaryStore {

    /**
     * Writes only programIndicator and boundaryTarget; the id is not among the written values.
     */
    private static final StatementBinder<AnalyticsPeriodBoundary> BINDER = (o, values) -> {
        values.put(AnalyticsPeriodBoundaryTableInfo.Columns.PROGRAM_INDICATOR, o.programIndicator());
        values.put(AnalyticsPeriodBoundaryTableInfo.Columns.BOUNDARY_TARGET, o.boundaryTarget());
    };

    /**
     * Rows have no uid, so a boundary is matched by the two values it carries; for indicator A and
     * target T the clause is programIndicator = ? AND boundaryTarget = ? with arguments A and T.
     */
    private static final WhereStatementBinder<AnalyticsPeriodBoundary> WHERE_BINDER = new WhereStatementBinder<AnalyticsPeriodBoundary>() {
        @Override
        public String whereClause(AnalyticsPeriodBoundary o) {
            return AnalyticsPeriodBoundaryTableInfo.Columns.PROGRAM_INDICATOR + " = ?" + " AND " + AnalyticsPeriodBoundaryTableInfo.Columns.BOUNDARY_TARGET + " = ?";
        }

        @Override
        public String[] whereArgs(AnalyticsPeriodBoundary o) {
            // Argument order must follow the placeholder order in whereClause, indicator first,
            // then target.
            return new String[]{o.programIndicator(), o.boundaryTarget()};
        }
    };

    /**
     * Reads id, programIndicator and boundaryTarget by column name, mirroring the two values
     * BINDER writes plus the core id column.
     */
    private static final CursorModelFactory<AnalyticsPeriodBoundary> FACTORY = cursor -> AnalyticsPeriodBoundary.builder()
            .id(CursorHelper.getLong(cursor, CoreColumns.ID))
            .programIndicator(CursorHelper.getString(cursor, AnalyticsPeriodBoundaryTableInfo.Columns.PROGRAM_INDICATOR))
            .boundaryTarget(CursorHelper.getString(cursor, AnalyticsPeriodBoundaryTableInfo.Columns.BOUNDARY_TARGET))
            .build();

    private AnalyticsPeriodBoundaryStore() {
    }

    /**
     * Each call builds a new store over the given adapter, while the binders and factory are
     * static and shared by all stores.
     */
    public static ObjectWithoutUidStore<AnalyticsPeriodBoundary> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithoutUidStore(databaseAdapter, AnalyticsPeriodBoundaryTableInfo.TABLE_INFO, BINDER, WHERE_BINDER, FACTORY);
    }
}
