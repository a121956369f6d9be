/*
 * Gathers by constructor injection what fetching the user needs: the shared call data, the API
 * call executor, the Retrofit user service and the handler that saves a User. Each is kept in a
 * final field that is set once.
 */
package org.hisp.dhis.android.core.user.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.call.internal.GenericCallData;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.user.User;

public final class UserCall {

    private final GenericCallData genericCallData;
    private final APICallExecutor apiCallExecutor;
    private final UserService userService;
    private final Handler<User> userHandler;

    @Inject
    public UserCall(GenericCallData genericCallData,
            APICallExecutor apiCallExecutor,
            UserService userService,
            Handler<User> userHandler) {
        this.genericCallData = genericCallData;
        this.apiCallExecutor = apiCallExecutor;
        this.userService = userService;
        this.userHandler = userHandler;
    }
}
