/*
 * Builds the store for EventSync rows from three parts. A binder turns a record into column
 * values, a where binder picks the matching row by program, and a cursor factory turns a row back
 * into a record. create hands all three to the store factory, which returns a store for objects
 * without a uid. The class itself cannot be instantiated.
 */
package org.hisp.dhis.android.core.event.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorHelper;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.WhereStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class EventSyncStore {

    private static final StatementBinder<EventSync> BINDER = (o, values) -> {
        values.put(EventSyncTableInfo.Columns.PROGRAM, o.program());
        values.put(EventSyncTableInfo.Columns.DOWNLOAD_LIMIT, o.downloadLimit());
        // The date is written as a string by dateString and read back by getDate, so both sides
        // must use the same format.
        values.put(EventSyncTableInfo.Columns.LAST_UPDATED, CursorHelper.dateString(o.lastUpdated()));
    };

    private static final WhereStatementBinder<EventSync> WHERE_BINDER = new WhereStatementBinder<EventSync>() {
        @Override
        public String whereClause(EventSync o) {
            // Only program identifies a row, so two records for the same program match the same
            // row. For example, a record for program P with a newer lastUpdated targets the row
            // already stored for P.
            return EventSyncTableInfo.Columns.PROGRAM + " = ?";
        }

        @Override
        public String[] whereArgs(EventSync o) {
            return new String[]{o.program()};
        }
    };

    private static final CursorModelFactory<EventSync> FACTORY = cursor -> EventSync.builder()
            .id(CursorHelper.getLong(cursor, CoreColumns.ID))
            .program(CursorHelper.getString(cursor, EventSyncTableInfo.Columns.PROGRAM))
            .downloadLimit(CursorHelper.getInt(cursor, EventSyncTableInfo.Columns.DOWNLOAD_LIMIT))
            .lastUpdated(CursorHelper.getDate(cursor, EventSyncTableInfo.Columns.LAST_UPDATED))
            .build();

    private EventSyncStore() {
    }

    public static ObjectWithoutUidStore<EventSync> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithoutUidStore(databaseAdapter, EventSyncTableInfo.TABLE_INFO, BINDER, WHERE_BINDER, FACTORY);
    }
}
