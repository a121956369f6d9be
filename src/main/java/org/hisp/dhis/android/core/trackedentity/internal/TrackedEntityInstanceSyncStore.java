/*
 * Maps TrackedEntityInstanceSync objects to and from their table and creates a store over them.
 * BINDER writes the four data columns, and FACTORY reads them back together with the row id.
 * WHERE_BINDER finds an existing row by the pair of program and organisation unit ids hash, not by
 * id. create hands all three to StoreFactory.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorHelper;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.WhereStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class TrackedEntityInstanceSyncStore {

    /**
     * Shared adapter that converts the lastUpdated Date to and from its column form, both when
     * binding and when reading.
     */
    private static final DbDateColumnAdapter DATE = new DbDateColumnAdapter();

    /**
     * The row id is not written; only the four data columns are bound.
     */
    static final StatementBinder<TrackedEntityInstanceSync> BINDER = (o, values) -> {
        values.put(TrackedEntityInstanceSyncTableInfo.Columns.PROGRAM, o.program());
        values.put(TrackedEntityInstanceSyncTableInfo.Columns.ORGANISATION_UNIT_IDS_HASH, o.organisationUnitIdsHash());
        values.put(TrackedEntityInstanceSyncTableInfo.Columns.DOWNLOAD_LIMIT, o.downloadLimit());
        DATE.toContentValues(values, TrackedEntityInstanceSyncTableInfo.Columns.LAST_UPDATED, o.lastUpdated());
    };

    static final CursorModelFactory<TrackedEntityInstanceSync> FACTORY = c -> TrackedEntityInstanceSync.builder()
            .id(CursorHelper.getLong(c, CoreColumns.ID))
            .program(CursorHelper.getString(c, TrackedEntityInstanceSyncTableInfo.Columns.PROGRAM))
            .organisationUnitIdsHash(CursorHelper.getInt(c, TrackedEntityInstanceSyncTableInfo.Columns.ORGANISATION_UNIT_IDS_HASH))
            .downloadLimit(CursorHelper.getInt(c, TrackedEntityInstanceSyncTableInfo.Columns.DOWNLOAD_LIMIT))
            .lastUpdated(DATE.fromCursor(c, TrackedEntityInstanceSyncTableInfo.Columns.LAST_UPDATED))
            .build();

    private TrackedEntityInstanceSyncStore() {
    }

    static final WhereStatementBinder<TrackedEntityInstanceSync> WHERE_BINDER = new WhereStatementBinder<TrackedEntityInstanceSync>() {
        @Override
        public String whereClause(TrackedEntityInstanceSync o) {
            // SQL equality never matches NULL, so a null program needs IS NULL and gets no
            // placeholder. Example: program null and hash 42 give "program IS NULL AND
            // organisationUnitIdsHash = ?".
            return TrackedEntityInstanceSyncTableInfo.Columns.PROGRAM + (o.program() == null ? " IS NULL" : " = ?") + " AND " + TrackedEntityInstanceSyncTableInfo.Columns.ORGANISATION_UNIT_IDS_HASH + " = ?";
        }

        @Override
        public String[] whereArgs(TrackedEntityInstanceSync o) {
            // The arguments must line up with the placeholders built above: one when the program
            // is null, two otherwise. Example: program "P" and hash 42 give {"P", "42"}. A null
            // hash becomes the string "null" through String.valueOf.
            return o.program() == null ? new String[]{String.valueOf(o.organisationUnitIdsHash())}
                    : new String[]{o.program(), String.valueOf(o.organisationUnitIdsHash())};
        }
    };

    /**
     * Builds a store for this table over the given database adapter, using the binder, the where
     * binder and the factory above.
     */
    public static ObjectWithoutUidStore<TrackedEntityInstanceSync> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithoutUidStore(databaseAdapter, TrackedEntityInstanceSyncTableInfo.TABLE_INFO, BINDER, WHERE_BINDER, FACTORY);
    }
}
