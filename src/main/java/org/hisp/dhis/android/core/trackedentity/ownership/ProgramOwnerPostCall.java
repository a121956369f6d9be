/*
 * Holds what posting program owners works with: the ownership service, an API call executor, the
 * ProgramOwner store and a DataStatePropagator. Dagger passes all four in through the
 * package-private @Inject constructor.
 */
package org.hisp.dhis.android.core.trackedentity.ownership;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.common.internal.DataStatePropagator;

/**
 * Every field is final and set only in the constructor, so an instance keeps the same
 * collaborators for its whole life.
 */
public class ProgramOwnerPostCall {

    private final OwnershipService ownershipService;
    private final APICallExecutor apiCallExecutor;
    private final ObjectWithoutUidStore<ProgramOwner> programOwnerStore;
    private final DataStatePropagator dataStatePropagator;

    @Inject
    ProgramOwnerPostCall(
            OwnershipService ownershipService,
            APICallExecutor apiCallExecutor,
            ObjectWithoutUidStore<ProgramOwner> programOwnerStore,
            DataStatePropagator dataStatePropagator) {
        this.ownershipService = ownershipService;
        this.apiCallExecutor = apiCallExecutor;
        this.programOwnerStore = programOwnerStore;
        this.dataStatePropagator = dataStatePropagator;
    }
}
