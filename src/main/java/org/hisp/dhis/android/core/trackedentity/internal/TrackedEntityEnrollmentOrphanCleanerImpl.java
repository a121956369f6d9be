/*
 * Configures the generic orphan cleaner with the enrollment table and that table's link column to
 * the parent instance.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleanerImpl;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.enrollment.EnrollmentTableInfo;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;

/**
 * Deletes the stored enrollments of a tracked entity instance that its new list no longer holds.
 */
public final class TrackedEntityEnrollmentOrphanCleanerImpl extends OrphanCleanerImpl<TrackedEntityInstance, Enrollment>
        implements TrackedEntityEnrollmentOrphanCleaner {

    public TrackedEntityEnrollmentOrphanCleanerImpl(DatabaseAdapter databaseAdapter) {
        // The table name comes from TABLE_INFO.name() and the link column from the same table's
        // Columns, so both follow the enrollment table definition.
        super(EnrollmentTableInfo.TABLE_INFO.name(), EnrollmentTableInfo.Columns.TRACKED_ENTITY_INSTANCE,
                databaseAdapter);
    }
}
