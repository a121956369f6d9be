/*
 * Package-private factory implementing the uid-based call interface for indicators. It receives
 * shared call data, an API call executor, the indicator service and an indicator handler through
 * injection, and keeps each in a final field.
 */
package org.hisp.dhis.android.core.indicator.internal;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCallFactory;
import org.hisp.dhis.android.core.arch.call.internal.GenericCallData;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.indicator.Indicator;

final class IndicatorEndpointCallFactory implements UidsCallFactory<Indicator> {

    private final GenericCallData data;
    private final APICallExecutor apiCallExecutor;
    private final IndicatorService service;
    private final Handler<Indicator> handler;

    @Inject
    IndicatorEndpointCallFactory(GenericCallData data, APICallExecutor apiCallExecutor, IndicatorService service, Handler<Indicator> handler) {
        this.data = data;
        this.apiCallExecutor = apiCallExecutor;
        this.service = service;
        this.handler = handler;
    }
}
