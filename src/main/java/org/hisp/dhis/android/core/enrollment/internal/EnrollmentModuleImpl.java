/*
 * Implements the enrollment module by holding an enrollment collection repository and the
 * enrollment service, both supplied by injection and kept in final fields.
 */
package org.hisp.dhis.android.core.enrollment.internal;

import org.hisp.dhis.android.core.enrollment.EnrollmentModule;
import javax.inject.Inject;
import org.hisp.dhis.android.core.enrollment.EnrollmentCollectionRepository;

public class EnrollmentModuleImpl implements EnrollmentModule {

    private final EnrollmentCollectionRepository enrollments;
    /**
     * This field is typed as the concrete EnrollmentServiceImpl rather than an interface, so the
     * injector must be able to build that class directly.
     */
    private final EnrollmentServiceImpl enrollmentService;

    @Inject
    public EnrollmentModuleImpl(EnrollmentCollectionRepository enrollments,
            EnrollmentServiceImpl enrollmentService) {
        this.enrollments = enrollments;
        this.enrollmentService = enrollmentService;
    }
}
