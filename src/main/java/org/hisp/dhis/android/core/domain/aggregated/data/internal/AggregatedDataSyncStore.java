package org.hisp.dhis.android.core.domain.aggregated.data.internal;

import android.content.ContentValues;
import android.database.Cursor;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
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

    private static final StatementBinder<AggregatedDataSync> BINDER = (o, values) -> {
        values.put(Columns.DATA_SET, o.dataSet());
        values.put(Columns.PERIOD_TYPE, o.periodType());
        values.put(Columns.PAST_PERIODS, o.pastPeriods());
        values.put(Columns.FUTURE_PERIODS, o.futurePeriods());
        values.put(Columns.DATA_ELEMENTS_HASH, o.dataElementsHash());
        values.put(Columns.ORGANISATION_UNITS_HASH, o.organisationUnitsHash());
        values.put(Columns.LAST_UPDATED, o.lastUpdated());
    };

    private static final WhereStatementBinder<AggregatedDataSync> WHERE_BINDER = new WhereStatementBinder<AggregatedDataSync>() {
        @Override
        public String whereClause(AggregatedDataSync o) {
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

    private static AggregatedDataSync fromCursor(Cursor cursor) {
        return AggregatedDataSync.builder()
                .id(cursor.getLong(cursor.getColumnIndexOrThrow(Columns.ID)))
                .dataSet(cursor.getString(cursor.getColumnIndexOrThrow(Columns.DATA_SET)))
                .periodType(cursor.getString(cursor.getColumnIndexOrThrow(Columns.PERIOD_TYPE)))
                .pastPeriods(integerOrNull(cursor, cursor.getColumnIndexOrThrow(Columns.PAST_PERIODS)))
                .futurePeriods(integerOrNull(cursor, cursor.getColumnIndexOrThrow(Columns.FUTURE_PERIODS)))
                .dataElementsHash(integerOrNull(cursor, cursor.getColumnIndexOrThrow(Columns.DATA_ELEMENTS_HASH)))
                .organisationUnitsHash(integerOrNull(cursor, cursor.getColumnIndexOrThrow(Columns.ORGANISATION_UNITS_HASH)))
                .lastUpdated(cursor.getString(cursor.getColumnIndexOrThrow(Columns.LAST_UPDATED)))
                .build();
    }

    private static Integer integerOrNull(Cursor cursor, int index) {
        return cursor.isNull(index) ? null : cursor.getInt(index);
    }
}
