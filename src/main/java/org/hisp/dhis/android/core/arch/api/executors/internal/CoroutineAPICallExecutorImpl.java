/*
 * Implements CoroutineAPICallExecutor over five injected collaborators: the error mapper, the
 * disabled-account error catcher, the D2Error store, the database adapter and the foreign key
 * cleaner. Each sits in a final field set once, so the instance keeps no state of its own.
 * RxAPICallExecutorImpl holds the same five types, so a change to how calls run, map errors or
 * store them may need making in both.
 */
package org.hisp.dhis.android.core.arch.api.executors.internal;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStore;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.maintenance.internal.ForeignKeyCleaner;
import org.hisp.dhis.android.core.user.internal.UserAccountDisabledErrorCatcher;

public class CoroutineAPICallExecutorImpl implements CoroutineAPICallExecutor {

    private final APIErrorMapper errorMapper;
    private final UserAccountDisabledErrorCatcher userAccountDisabledErrorCatcher;
    private final ObjectStore<D2Error> errorStore;
    private final DatabaseAdapter databaseAdapter;
    private final ForeignKeyCleaner foreignKeyCleaner;

    @Inject
    public CoroutineAPICallExecutorImpl(APIErrorMapper errorMapper,
                                        UserAccountDisabledErrorCatcher userAccountDisabledErrorCatcher,
                                        ObjectStore<D2Error> errorStore, DatabaseAdapter databaseAdapter,
                                        ForeignKeyCleaner foreignKeyCleaner) {
        this.errorMapper = errorMapper;
        this.userAccountDisabledErrorCatcher = userAccountDisabledErrorCatcher;
        this.errorStore = errorStore;
        this.databaseAdapter = databaseAdapter;
        this.foreignKeyCleaner = foreignKeyCleaner;
    }
}
