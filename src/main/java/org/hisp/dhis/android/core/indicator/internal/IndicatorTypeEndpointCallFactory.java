/*
 * Package-private UidsCallFactory for indicator types that keeps the shared GenericCallData, an
 * APICallExecutor, the Retrofit IndicatorTypeService and the IndicatorType handler, all set
 * through an injected constructor. IndicatorPackageDIModule exposes it to other classes as
 * UidsCallFactory<IndicatorType>.
 */
package org.hisp.dhis.android.core.indicator.internal;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCallFactory;
import org.hisp.dhis.android.core.arch.call.internal.GenericCallData;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.indicator.IndicatorType;

final class IndicatorTypeEndpointCallFactory implements UidsCallFactory<IndicatorType> {

    private final GenericCallData data;
    private final APICallExecutor apiCallExecutor;
    private final IndicatorTypeService service;
    /**
     * Supplied by IndicatorTypeEntityDIModule as an IdentifiableHandlerImpl over the indicator
     * type store.
     */
    private final Handler<IndicatorType> handler;

    @Inject
    IndicatorTypeEndpointCallFactory(GenericCallData data, APICallExecutor apiCallExecutor, IndicatorTypeService service, Handler<IndicatorType> handler) {
        this.data = data;
        this.apiCallExecutor = apiCallExecutor;
        this.service = service;
        this.handler = handler;
    }
}
