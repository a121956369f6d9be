/*
 * Input for creating an enrollment; carries only the program, which the transformer copies.
 */
package org.hisp.dhis.android.core.enrollment;

public abstract class EnrollmentCreateProjection {

    public abstract String program();
}
