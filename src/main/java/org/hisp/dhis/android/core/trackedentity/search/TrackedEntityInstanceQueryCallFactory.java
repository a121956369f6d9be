/*
 * Factory for online tracked entity instance query calls. It holds the tracked entity instance
 * service, the SearchGridMapper, an API call executor and the DHIS version manager. Dagger
 * supplies all four through the package-private constructor.
 */
package org.hisp.dhis.android.core.trackedentity.search;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceService;

public class TrackedEntityInstanceQueryCallFactory {

    private final TrackedEntityInstanceService service;
    /**
     * This is the same SearchGridMapper type that Dagger creates through its empty constructor.
     */
    private final SearchGridMapper mapper;
    private final APICallExecutor apiCallExecutor;
    private final DHISVersionManager dhisVersionManager;

    @Inject
    TrackedEntityInstanceQueryCallFactory(
            TrackedEntityInstanceService service,
            SearchGridMapper mapper,
            APICallExecutor apiCallExecutor,
            DHISVersionManager dhisVersionManager) {
        this.service = service;
        this.mapper = mapper;
        this.apiCallExecutor = apiCallExecutor;
        this.dhisVersionManager = dhisVersionManager;
    }
}
