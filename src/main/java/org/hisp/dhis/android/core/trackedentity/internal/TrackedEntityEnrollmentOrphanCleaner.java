/*
 * Orphan cleaner type for the enrollments of a tracked entity instance, named so that its parent
 * and child types are fixed for injection.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;

public interface TrackedEntityEnrollmentOrphanCleaner extends OrphanCleaner<TrackedEntityInstance, Enrollment> {
}
