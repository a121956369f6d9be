package org.hisp.dhis.android.core.arch.api.executors.internal;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStore;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.user.internal.UserAccountDisabledErrorCatcher;

/**
 * Implements APICallExecutor with two injected collaborators kept in final fields: the object
 * store of D2Error records and the catcher for disabled-account errors. Nothing else is held, so
 * an instance carries no state beyond what those two objects keep.
 */
public class APICallExecutorImpl implements APICallExecutor {

    private final ObjectStore<D2Error> errorStore;
    private final UserAccountDisabledErrorCatcher userAccountDisabledErrorCatcher;

    @Inject
    public APICallExecutorImpl(ObjectStore<D2Error> errorStore,
                               UserAccountDisabledErrorCatcher userAccountDisabledErrorCatcher) {
        this.errorStore = errorStore;
        this.userAccountDisabledErrorCatcher = userAccountDisabledErrorCatcher;
    }
}
