/*
 * Maps TrackerJobObject values to and from the TrackerJobObject table and builds a store for them.
 * BINDER writes the four data columns, FACTORY rebuilds an object from a cursor row including its
 * id, and WHERE_BINDER picks a row by tracker type and object uid. create hands all three, with
 * the table info, to StoreFactory.
 */
package org.hisp.dhis.android.core.tracker.importer.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorHelper;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.WhereStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class TrackerJobObjectStore {

    private static final DbDateColumnAdapter DATE = new DbDateColumnAdapter();

    /**
     * The id is never bound, so the row id comes from the database. lastUpdated goes through the
     * shared date adapter, so FACTORY reads it back in the same format.
     */
    static final StatementBinder<TrackerJobObject> BINDER = (o, values) -> {
        values.put(TrackerJobObjectTableInfo.Columns.TRACKER_TYPE, o.trackerType());
        values.put(TrackerJobObjectTableInfo.Columns.OBJECT_UID, o.objectUid());
        values.put(TrackerJobObjectTableInfo.Columns.JOB_UID, o.jobUid());
        DATE.toContentValues(values, TrackerJobObjectTableInfo.Columns.LAST_UPDATED, o.lastUpdated());
    };

    /**
     * Reads the id from the CoreColumns id column, which BINDER never writes, so only objects read
     * back from the table carry an id.
     */
    static final CursorModelFactory<TrackerJobObject> FACTORY = c -> TrackerJobObject.builder()
            .id(CursorHelper.getLong(c, CoreColumns.ID))
            .trackerType(CursorHelper.getString(c, TrackerJobObjectTableInfo.Columns.TRACKER_TYPE))
            .objectUid(CursorHelper.getString(c, TrackerJobObjectTableInfo.Columns.OBJECT_UID))
            .jobUid(CursorHelper.getString(c, TrackerJobObjectTableInfo.Columns.JOB_UID))
            .lastUpdated(DATE.fromCursor(c, TrackerJobObjectTableInfo.Columns.LAST_UPDATED))
            .build();

    private TrackerJobObjectStore() {
    }

    /**
     * Rows are keyed by the pair of tracker type and object uid, not by job uid. A newer job for
     * the same object therefore produces a where clause that selects the same row as the older
     * one.
     */
    static final WhereStatementBinder<TrackerJobObject> WHERE_BINDER = new WhereStatementBinder<TrackerJobObject>() {
        @Override
        public String whereClause(TrackerJobObject o) {
            return TrackerJobObjectTableInfo.Columns.TRACKER_TYPE + " = ?" + " AND " + TrackerJobObjectTableInfo.Columns.OBJECT_UID + " = ?";
        }

        @Override
        public String[] whereArgs(TrackerJobObject o) {
            // String.valueOf turns a null field into the text "null". An object with a null type
            // or uid is therefore matched against that literal rather than against SQL NULL.
            return new String[]{String.valueOf(o.trackerType()), String.valueOf(o.objectUid())};
        }
    };

    /**
     * Each call builds a new store over the given adapter from the table info, binders and factory
     * above.
     */
    public static ObjectWithoutUidStore<TrackerJobObject> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithoutUidStore(databaseAdapter, TrackerJobObjectTableInfo.TABLE_INFO, BINDER, WHERE_BINDER, FACTORY);
    }
}
