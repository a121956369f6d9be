/*
 * Implementation of OwnershipManager that Dagger creates through its package-private @Inject
 * constructor. It keeps an API call executor, the Retrofit ownership service and the
 * ProgramTempOwner store in final fields. OwnershipEntityDIModule binds the interface to this
 * class.
 */
package org.hisp.dhis.android.core.trackedentity.ownership;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;

public class OwnershipManagerImpl implements OwnershipManager {

    private final APICallExecutor apiCallExecutor;
    private final OwnershipService ownershipService;
    private final ObjectWithoutUidStore<ProgramTempOwner> programTempOwnerStore;

    @Inject
    OwnershipManagerImpl(
            APICallExecutor apiCallExecutor,
            OwnershipService ownershipService,
            ObjectWithoutUidStore<ProgramTempOwner> programTempOwnerStore) {
        this.apiCallExecutor = apiCallExecutor;
        this.ownershipService = ownershipService;
        this.programTempOwnerStore = programTempOwnerStore;
    }
}
