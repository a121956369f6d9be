/*
 * Keeps the injected EnrollmentService in a final field and declares no other members.
 */
package org.hisp.dhis.android.core.enrollment.internal;

import javax.inject.Inject;

public class OldEnrollmentEndpointCallFactory {

    private final EnrollmentService service;

    @Inject
    public OldEnrollmentEndpointCallFactory(EnrollmentService service) {
        this.service = service;
    }
}
