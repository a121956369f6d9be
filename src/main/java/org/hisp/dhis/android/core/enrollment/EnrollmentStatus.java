/*
 * The status values an Enrollment can carry: ACTIVE, COMPLETED or CANCELLED.
 */
package org.hisp.dhis.android.core.enrollment;

public enum EnrollmentStatus {
    ACTIVE,
    COMPLETED,
    CANCELLED
}
