/*
 * Implements QueryCallFactory for reserved values, with TrackedEntityAttributeReservedValueQuery
 * as its query type. It receives by injection the generic call data, the call executor, the
 * reserved value service and the reserved value handler.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.call.factories.internal.QueryCallFactory;
import org.hisp.dhis.android.core.arch.call.internal.GenericCallData;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeReservedValue;

public class TrackedEntityAttributeReservedValueEndpointCallFactory
        implements QueryCallFactory<TrackedEntityAttributeReservedValue, TrackedEntityAttributeReservedValueQuery> {

    private final GenericCallData data;
    private final APICallExecutor apiCallExecutor;
    /**
     * Provided by TrackedEntityAttributeReservedValueEntityDIModule through Retrofit.create.
     */
    private final TrackedEntityAttributeReservedValueService service;
    /**
     * Bound in the same module to an ObjectWithoutUidHandlerImpl over the reserved value store.
     */
    private final Handler<TrackedEntityAttributeReservedValue> handler;

    @Inject
    TrackedEntityAttributeReservedValueEndpointCallFactory(
            GenericCallData data,
            APICallExecutor apiCallExecutor,
            TrackedEntityAttributeReservedValueService service,
            Handler<TrackedEntityAttributeReservedValue> handler) {
        this.data = data;
        this.apiCallExecutor = apiCallExecutor;
        this.service = service;
        this.handler = handler;
    }
}
