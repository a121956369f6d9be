/*
 * Holds the tracked entity instance service from this package. The service is received through the
 * injected package-private constructor and kept in a final field.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import javax.inject.Inject;

public class TrackedEntityInstancesEndpointCallFactory {

    private final TrackedEntityInstanceService trackedEntityInstanceService;

    @Inject
    TrackedEntityInstancesEndpointCallFactory(
            TrackedEntityInstanceService trackedEntityInstanceService) {
        this.trackedEntityInstanceService = trackedEntityInstanceService;
    }
}
