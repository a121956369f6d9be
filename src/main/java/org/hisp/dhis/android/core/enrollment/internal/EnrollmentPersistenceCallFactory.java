/*
 * Keeps the injected identifiable data handler for enrollments in a final field. The class
 * declares no methods of its own.
 */
package org.hisp.dhis.android.core.enrollment.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableDataHandler;
import org.hisp.dhis.android.core.enrollment.Enrollment;

public class EnrollmentPersistenceCallFactory {

    private final IdentifiableDataHandler<Enrollment> enrollmentHandler;

    @Inject
    public EnrollmentPersistenceCallFactory(IdentifiableDataHandler<Enrollment> enrollmentHandler) {
        this.enrollmentHandler = enrollmentHandler;
    }
}
