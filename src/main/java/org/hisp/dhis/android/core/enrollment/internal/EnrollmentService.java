/*
 * Empty interface; OldEnrollmentEndpointCallFactory receives an instance of it by injection.
 */
package org.hisp.dhis.android.core.enrollment.internal;

public interface EnrollmentService {
}
