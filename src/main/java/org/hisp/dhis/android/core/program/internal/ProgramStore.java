/*
 * Maps Program objects to and from rows of the program table and is itself the program store.
 * Unlike the other stores here, it subclasses IdentifiableObjectStoreImpl directly: the private
 * constructor passes the table info, BINDER and FACTORY up, and create returns it typed as
 * ProgramStoreInterface. The tracked entity type is kept only as its uid.
 */
package org.hisp.dhis.android.core.program.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorHelper;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStoreImpl;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.program.ProgramTableInfo;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityType;

public final class ProgramStore extends IdentifiableObjectStoreImpl<Program> implements ProgramStoreInterface {

    private static final StatementBinder<Program> BINDER = (o, values) -> {
        values.put(IdentifiableColumns.UID, o.uid());
        values.put(IdentifiableColumns.CODE, o.code());
        values.put(IdentifiableColumns.NAME, o.name());
        values.put(IdentifiableColumns.DISPLAY_NAME, o.displayName());
        values.put(IdentifiableColumns.CREATED, CursorHelper.dateString(o.created()));
        values.put(IdentifiableColumns.LAST_UPDATED, CursorHelper.dateString(o.lastUpdated()));
        // A program without a tracked entity type writes null here instead of calling uid() on
        // null.
        values.put(ProgramTableInfo.Columns.TRACKED_ENTITY_TYPE, o.trackedEntityType() == null ? null : o.trackedEntityType().uid());
    };

    /**
     * FACTORY rebuilds the tracked entity type from the uid alone. A column holding "t1" gives a
     * TrackedEntityType with uid "t1" and no other field set by this code, and a null column gives
     * a null type. The column is read twice, once for the null test.
     */
    private static final CursorModelFactory<Program> FACTORY = cursor -> Program.builder()
            .id(CursorHelper.getLong(cursor, CoreColumns.ID))
            .uid(CursorHelper.getString(cursor, IdentifiableColumns.UID))
            .code(CursorHelper.getString(cursor, IdentifiableColumns.CODE))
            .name(CursorHelper.getString(cursor, IdentifiableColumns.NAME))
            .displayName(CursorHelper.getString(cursor, IdentifiableColumns.DISPLAY_NAME))
            .created(CursorHelper.getDate(cursor, IdentifiableColumns.CREATED))
            .lastUpdated(CursorHelper.getDate(cursor, IdentifiableColumns.LAST_UPDATED))
            .trackedEntityType(CursorHelper.getString(cursor, ProgramTableInfo.Columns.TRACKED_ENTITY_TYPE) == null
                    ? null
                    : TrackedEntityType.builder().uid(CursorHelper.getString(cursor, ProgramTableInfo.Columns.TRACKED_ENTITY_TYPE)).build())
            .build();

    private ProgramStore(DatabaseAdapter databaseAdapter) {
        super(databaseAdapter, ProgramTableInfo.TABLE_INFO, BINDER, FACTORY);
    }

    /**
     * Returns the interface type, so callers depend on ProgramStoreInterface rather than on this
     * class.
     */
    public static ProgramStoreInterface create(DatabaseAdapter databaseAdapter) {
        return new ProgramStore(databaseAdapter);
    }
}
