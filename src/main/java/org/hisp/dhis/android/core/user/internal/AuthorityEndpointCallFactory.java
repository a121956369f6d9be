/*
 * Holds what an authority download works with: the shared generic call data, an API call executor,
 * a Handler for Authority objects and the AuthorityService. Dagger injects all four, and the
 * constructor keeps them in final fields.
 */
package org.hisp.dhis.android.core.user.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.call.internal.GenericCallData;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.user.Authority;

public final class AuthorityEndpointCallFactory {

    private final GenericCallData data;
    private final APICallExecutor apiCallExecutor;
    private final Handler<Authority> handler;
    private final AuthorityService service;

    @Inject
    public AuthorityEndpointCallFactory(GenericCallData data,
            APICallExecutor apiCallExecutor,
            Handler<Authority> handler,
            AuthorityService service) {
        this.data = data;
        this.apiCallExecutor = apiCallExecutor;
        this.handler = handler;
        this.service = service;
    }
}
