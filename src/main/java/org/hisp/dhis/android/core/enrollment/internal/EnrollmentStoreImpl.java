/*
 * Maps Enrollment objects to and from rows of the enrollment table. A statement binder writes uid,
 * program and sync state. A cursor factory reads id, uid, program and state back into a built
 * Enrollment. Both are handed to the base identifiable data object store along with the table
 * info. Outside this class, instances can only be obtained from the static create method.
 */
package org.hisp.dhis.android.core.enrollment.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorHelper;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStoreImpl;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.enrollment.EnrollmentTableInfo;

public final class EnrollmentStoreImpl extends IdentifiableDataObjectStoreImpl<Enrollment> implements EnrollmentStore {

    /**
     * The state is written by its enum name. A null state becomes a null column value instead of
     * causing a NullPointerException from name().
     */
    private static final StatementBinder<Enrollment> BINDER = (o, values) -> {
        values.put(EnrollmentTableInfo.Columns.UID, o.uid());
        values.put(EnrollmentTableInfo.Columns.PROGRAM, o.program());
        values.put(EnrollmentTableInfo.Columns.SYNC_STATE, o.state() == null ? null : o.state().name());
    };

    /**
     * The row id is read from the shared core id column, which this binder does not set.
     */
    private static final CursorModelFactory<Enrollment> FACTORY = cursor -> Enrollment.builder()
            .id(CursorHelper.getLong(cursor, CoreColumns.ID))
            .uid(CursorHelper.getString(cursor, EnrollmentTableInfo.Columns.UID))
            .program(CursorHelper.getString(cursor, EnrollmentTableInfo.Columns.PROGRAM))
            .state(CursorHelper.getEnum(cursor, EnrollmentTableInfo.Columns.SYNC_STATE, State.class))
            .build();

    /**
     * The constructor is private, so callers must go through create.
     */
    private EnrollmentStoreImpl(DatabaseAdapter databaseAdapter) {
        super(databaseAdapter, EnrollmentTableInfo.TABLE_INFO, BINDER, FACTORY);
    }

    public static EnrollmentStore create(DatabaseAdapter databaseAdapter) {
        return new EnrollmentStoreImpl(databaseAdapter);
    }
}
