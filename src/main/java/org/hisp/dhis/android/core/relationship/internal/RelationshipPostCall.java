/*
 * Holds, by injection, what posting relationships uses: the web service, the relationship store,
 * the import handler, the data state propagator, the tracker post state manager and the API call
 * executor. Every field is final and set once in a package-private constructor.
 */
package org.hisp.dhis.android.core.relationship.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.common.internal.DataStatePropagator;
import org.hisp.dhis.android.core.trackedentity.internal.TrackerPostStateManager;

public class RelationshipPostCall {

    private final RelationshipService relationshipService;
    private final RelationshipStore relationshipStore;
    private final RelationshipImportHandler relationshipImportHandler;
    private final DataStatePropagator dataStatePropagator;
    private final TrackerPostStateManager trackerStateManager;
    private final APICallExecutor apiCallExecutor;

    @Inject
    RelationshipPostCall(
            RelationshipService relationshipService,
            RelationshipStore relationshipStore,
            RelationshipImportHandler relationshipImportHandler,
            DataStatePropagator dataStatePropagator,
            TrackerPostStateManager trackerStateManager,
            APICallExecutor apiCallExecutor) {
        this.relationshipService = relationshipService;
        this.relationshipStore = relationshipStore;
        this.relationshipImportHandler = relationshipImportHandler;
        this.dataStatePropagator = dataStatePropagator;
        this.trackerStateManager = trackerStateManager;
        this.apiCallExecutor = apiCallExecutor;
    }
}
