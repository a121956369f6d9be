/*
 * Maps Event objects to and from rows of the event table. A binder writes five fields into column
 * values, and a cursor factory reads them back together with the row id. Both are handed to the
 * generic identifiable data store base class, which runs the database operations with them.
 * Instances come only from the static create method, because the constructor is private.
 */
package org.hisp.dhis.android.core.event.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorHelper;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStoreImpl;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.event.EventTableInfo;

public final class EventStoreImpl extends IdentifiableDataObjectStoreImpl<Event> implements EventStore {

    private static final StatementBinder<Event> BINDER = (o, values) -> {
        values.put(EventTableInfo.Columns.UID, o.uid());
        values.put(EventTableInfo.Columns.ENROLLMENT, o.enrollment());
        values.put(EventTableInfo.Columns.PROGRAM, o.program());
        values.put(EventTableInfo.Columns.PROGRAM_STAGE, o.programStage());
        // A null state is stored as null; otherwise the constant's name() is written and later
        // read back by getEnum with State.class. Renaming a State constant would therefore stop
        // existing rows from mapping back.
        values.put(EventTableInfo.Columns.SYNC_STATE, o.state() == null ? null : o.state().name());
    };

    /**
     * The id is read from the core id column, which the binder never writes, so the id always
     * comes from the database.
     */
    private static final CursorModelFactory<Event> FACTORY = cursor -> Event.builder()
            .id(CursorHelper.getLong(cursor, CoreColumns.ID))
            .uid(CursorHelper.getString(cursor, EventTableInfo.Columns.UID))
            .enrollment(CursorHelper.getString(cursor, EventTableInfo.Columns.ENROLLMENT))
            .program(CursorHelper.getString(cursor, EventTableInfo.Columns.PROGRAM))
            .programStage(CursorHelper.getString(cursor, EventTableInfo.Columns.PROGRAM_STAGE))
            .state(CursorHelper.getEnum(cursor, EventTableInfo.Columns.SYNC_STATE, State.class))
            .build();

    private EventStoreImpl(DatabaseAdapter databaseAdapter) {
        super(databaseAdapter, EventTableInfo.TABLE_INFO, BINDER, FACTORY);
    }

    public static EventStore create(DatabaseAdapter databaseAdapter) {
        return new EventStoreImpl(databaseAdapter);
    }
}
