/*
 * Takes a TrackedEntityInstanceService and a TrackedEntityInstanceQueryCallFactory through its
 * @Inject constructor and keeps both in final fields.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.trackedentity.search.TrackedEntityInstanceQueryCallFactory;

public class OldTrackedEntityEndpointCallFactory {

    private final TrackedEntityInstanceService trackedEntityInstanceService;
    private final TrackedEntityInstanceQueryCallFactory queryCallFactory;

    @Inject
    OldTrackedEntityEndpointCallFactory(
            TrackedEntityInstanceService trackedEntityInstanceService,
            TrackedEntityInstanceQueryCallFactory queryCallFactory) {
        this.trackedEntityInstanceService = trackedEntityInstanceService;
        this.queryCallFactory = queryCallFactory;
    }
}
