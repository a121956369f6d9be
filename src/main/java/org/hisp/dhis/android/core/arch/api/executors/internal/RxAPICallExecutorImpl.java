/*
 * Implements RxAPICallExecutor over the same five collaborators as CoroutineAPICallExecutorImpl,
 * taken in a different order: database adapter, D2Error store, error mapper, foreign key cleaner
 * and disabled-account error catcher. All sit in final fields set once. Code that builds either
 * class by hand must follow its own signature; Dagger matches arguments by type and does not
 * depend on the order.
 */
package org.hisp.dhis.android.core.arch.api.executors.internal;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStore;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.maintenance.internal.ForeignKeyCleaner;
import org.hisp.dhis.android.core.user.internal.UserAccountDisabledErrorCatcher;

public class RxAPICallExecutorImpl implements RxAPICallExecutor {

    private final DatabaseAdapter databaseAdapter;
    private final ObjectStore<D2Error> errorStore;
    private final APIErrorMapper errorMapper;
    private final ForeignKeyCleaner foreignKeyCleaner;
    private final UserAccountDisabledErrorCatcher userAccountDisabledErrorCatcher;

    @Inject
    public RxAPICallExecutorImpl(DatabaseAdapter databaseAdapter, ObjectStore<D2Error> errorStore,
                                 APIErrorMapper errorMapper, ForeignKeyCleaner foreignKeyCleaner,
                                 UserAccountDisabledErrorCatcher userAccountDisabledErrorCatcher) {
        this.databaseAdapter = databaseAdapter;
        this.errorStore = errorStore;
        this.errorMapper = errorMapper;
        this.foreignKeyCleaner = foreignKeyCleaner;
        this.userAccountDisabledErrorCatcher = userAccountDisabledErrorCatcher;
    }
}
