/*
 * Maps tracked entity instance filters to and from their table; these are identifiable records
 * with uid, code, names and dates. It also builds a uid-keyed store from those mappings. There is
 * no where binder: create() hands BINDER and FACTORY to StoreFactory.objectWithUidStore, which
 * returns the store. The class itself holds only these static members.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorHelper;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceFilter;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceFilterTableInfo;

public final class TrackedEntityInstanceFilterStore {

    private static final DbDateColumnAdapter DATE = new DbDateColumnAdapter();

    /**
     * Writes only the identifiable columns; the local id is not bound.
     */
    static final StatementBinder<TrackedEntityInstanceFilter> BINDER = (o, values) -> {
        values.put(IdentifiableColumns.UID, o.uid());
        values.put(IdentifiableColumns.CODE, o.code());
        values.put(IdentifiableColumns.NAME, o.name());
        values.put(IdentifiableColumns.DISPLAY_NAME, o.displayName());
        // Dates pass through DATE, since ContentValues takes no Date.
        DATE.toContentValues(values, IdentifiableColumns.CREATED, o.created());
        DATE.toContentValues(values, IdentifiableColumns.LAST_UPDATED, o.lastUpdated());
    };

    /**
     * Reads back the columns BINDER writes, plus CoreColumns.ID.
     */
    static final CursorModelFactory<TrackedEntityInstanceFilter> FACTORY = c -> TrackedEntityInstanceFilter.builder()
            .id(CursorHelper.getLong(c, CoreColumns.ID))
            .uid(CursorHelper.getString(c, IdentifiableColumns.UID))
            .code(CursorHelper.getString(c, IdentifiableColumns.CODE))
            .name(CursorHelper.getString(c, IdentifiableColumns.NAME))
            .displayName(CursorHelper.getString(c, IdentifiableColumns.DISPLAY_NAME))
            .created(DATE.fromCursor(c, IdentifiableColumns.CREATED))
            .lastUpdated(DATE.fromCursor(c, IdentifiableColumns.LAST_UPDATED))
            .build();

    /**
     * Private, so the class is used only through its static members.
     */
    private TrackedEntityInstanceFilterStore() {
    }

    /**
     * The table is fixed to TrackedEntityInstanceFilterTableInfo.TABLE_INFO; callers choose only
     * the adapter.
     */
    public static IdentifiableObjectStore<TrackedEntityInstanceFilter> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithUidStore(databaseAdapter, TrackedEntityInstanceFilterTableInfo.TABLE_INFO, BINDER, FACTORY);
    }
}
