/*
 * Maps tracked entity instances to and from their table, and builds the store over them. BINDER
 * writes the uid, dates, organisation unit, type, sync state and deleted flag, and FACTORY reads
 * the same columns plus the local id. Both are private and go to IdentifiableDataObjectStoreImpl
 * through the private constructor. As a result, create() is the only way to get an instance from
 * outside.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorHelper;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStoreImpl;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceTableInfo;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceTableInfo.Columns;

public final class TrackedEntityInstanceStoreImpl extends IdentifiableDataObjectStoreImpl<TrackedEntityInstance>
        implements TrackedEntityInstanceStore {

    /**
     * A shared Date converter, so both directions use one stored format.
     */
    private static final DbDateColumnAdapter DATE = new DbDateColumnAdapter();

    private static final StatementBinder<TrackedEntityInstance> BINDER = (o, values) -> {
        values.put(Columns.UID, o.uid());
        DATE.toContentValues(values, Columns.CREATED, o.created());
        DATE.toContentValues(values, Columns.LAST_UPDATED, o.lastUpdated());
        values.put(Columns.ORGANISATION_UNIT, o.organisationUnit());
        values.put(Columns.TRACKED_ENTITY_TYPE, o.trackedEntityType());
        // Stores the enum name; for example, State.TO_POST becomes "TO_POST". A null state is
        // written as NULL instead of throwing on name().
        values.put(Columns.SYNC_STATE, o.syncState() == null ? null : o.syncState().name());
        // The deleted value is put straight into ContentValues and read back with getBoolean in
        // FACTORY.
        values.put(Columns.DELETED, o.deleted());
    };

    /**
     * syncState is read with getEnum against State, the reverse of name() in BINDER, so the column
     * should hold State constant names.
     */
    private static final CursorModelFactory<TrackedEntityInstance> FACTORY = c -> TrackedEntityInstance.builder()
            .id(CursorHelper.getLong(c, CoreColumns.ID))
            .uid(CursorHelper.getString(c, Columns.UID))
            .created(DATE.fromCursor(c, Columns.CREATED))
            .lastUpdated(DATE.fromCursor(c, Columns.LAST_UPDATED))
            .organisationUnit(CursorHelper.getString(c, Columns.ORGANISATION_UNIT))
            .trackedEntityType(CursorHelper.getString(c, Columns.TRACKED_ENTITY_TYPE))
            .syncState(CursorHelper.getEnum(c, Columns.SYNC_STATE, State.class))
            .deleted(CursorHelper.getBoolean(c, Columns.DELETED))
            .build();

    /**
     * The table is fixed to TrackedEntityInstanceTableInfo.TABLE_INFO.
     */
    private TrackedEntityInstanceStoreImpl(DatabaseAdapter databaseAdapter) {
        super(databaseAdapter, TrackedEntityInstanceTableInfo.TABLE_INFO, BINDER, FACTORY);
    }

    public static TrackedEntityInstanceStore create(DatabaseAdapter databaseAdapter) {
        return new TrackedEntityInstanceStoreImpl(databaseAdapter);
    }
}
