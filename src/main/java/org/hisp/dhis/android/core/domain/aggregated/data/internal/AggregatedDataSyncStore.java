/*
 * Builds the database store for AggregatedDataSync rows, which have no uid. BINDER turns an object
 * into column values for writes, WHERE_BINDER picks a row by its dataSet, and FACTORY rebuilds an
 * object from a cursor row. create() passes all three, with the table description, to
 * ObjectWithoutUidStoreImpl. Column names come from AggregatedDataSyncTableInfo.Columns, so writes
 * and reads use the same names.
 */
package org.hisp.dhis.android.core.domain.aggregated.data.internal;

import android.content.ContentValues;
import android.database.Cursor;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorHelper;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.WhereStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStoreImpl;
import org.hisp.dhis.android.core.domain.aggregated.data.internal.AggregatedDataSyncTableInfo.Columns;

/**
 * Builds the store of the AggregatedDataSync table.
 */
public final class AggregatedDataSyncStore {

    /**
     * Puts seven properties into ContentValues under their column names; the id is not put, so
     * writes never set the ID column from the object.
     */
    private static final StatementBinder<AggregatedDataSync> BINDER = (o, values) -> {
        values.put(Columns.DATA_SET, o.dataSet());
        values.put(Columns.PERIOD_TYPE, o.periodType());
        values.put(Columns.PAST_PERIODS, o.pastPeriods());
        values.put(Columns.FUTURE_PERIODS, o.futurePeriods());
        values.put(Columns.DATA_ELEMENTS_HASH, o.dataElementsHash());
        values.put(Columns.ORGANISATION_UNITS_HASH, o.organisationUnitsHash());
        values.put(Columns.LAST_UPDATED, o.lastUpdated());
    };

    /**
     * Rows are matched by dataSet alone, so two objects with the same dataSet but different
     * periods or hashes select the same rows.
     */
    private static final WhereStatementBinder<AggregatedDataSync> WHERE_BINDER = new WhereStatementBinder<AggregatedDataSync>() {
        @Override
        public String whereClause(AggregatedDataSync o) {
            // The single placeholder is filled from whereArgs, which must keep exactly one
            // argument in the same position.
            return "dataSet = ?";
        }

        @Override
        public String[] whereArgs(AggregatedDataSync o) {
            return new String[]{o.dataSet()};
        }
    };

    private static final CursorModelFactory<AggregatedDataSync> FACTORY = AggregatedDataSyncStore::fromCursor;

    private AggregatedDataSyncStore() {
    }

    public static ObjectWithoutUidStore<AggregatedDataSync> create(DatabaseAdapter databaseAdapter) {
        return new ObjectWithoutUidStoreImpl<>(databaseAdapter, AggregatedDataSyncTableInfo.TABLE_INFO, BINDER, WHERE_BINDER, FACTORY);
    }

    /**
     * Reads the id plus the seven data columns back into a builder; if the dataSet column yields
     * null, the builder's dataSet setter throws NullPointerException.
     */
    private static AggregatedDataSync fromCursor(Cursor cursor) {
        return AggregatedDataSync.builder()
                .id(CursorHelper.getLong(cursor, Columns.ID))
                .dataSet(CursorHelper.getString(cursor, Columns.DATA_SET))
                .periodType(CursorHelper.getString(cursor, Columns.PERIOD_TYPE))
                .pastPeriods(CursorHelper.getInt(cursor, Columns.PAST_PERIODS))
                .futurePeriods(CursorHelper.getInt(cursor, Columns.FUTURE_PERIODS))
                .dataElementsHash(CursorHelper.getInt(cursor, Columns.DATA_ELEMENTS_HASH))
                .organisationUnitsHash(CursorHelper.getInt(cursor, Columns.ORGANISATION_UNITS_HASH))
                .lastUpdated(CursorHelper.getString(cursor, Columns.LAST_UPDATED))
                .build();
    }
}
