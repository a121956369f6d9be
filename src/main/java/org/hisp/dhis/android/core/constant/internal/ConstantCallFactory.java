/*
 * Holds the parts for fetching a list of constants: the shared call data, the API call executor,
 * the ConstantService endpoints and a constant handler. All of them are given through the @Inject
 * constructor.
 */
package org.hisp.dhis.android.core.constant.internal;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.call.factories.internal.ListCallFactory;
import org.hisp.dhis.android.core.arch.call.internal.GenericCallData;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.constant.Constant;

final class ConstantCallFactory implements ListCallFactory<Constant> {

    private final GenericCallData data;
    private final APICallExecutor apiCallExecutor;
    private final ConstantService service;
    private final Handler<Constant> handler;

    @Inject
    ConstantCallFactory(GenericCallData data, APICallExecutor apiCallExecutor, ConstantService service, Handler<Constant> handler) {
        this.data = data;
        this.apiCallExecutor = apiCallExecutor;
        this.service = service;
        this.handler = handler;
    }
}
