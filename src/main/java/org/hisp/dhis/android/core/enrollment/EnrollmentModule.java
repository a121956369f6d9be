/*
 * Declares no methods, so implementers take on no members from it.
 */
package org.hisp.dhis.android.core.enrollment;

public interface EnrollmentModule {
}
