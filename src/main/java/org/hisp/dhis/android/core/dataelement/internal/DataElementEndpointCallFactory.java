/*
 * Holds the collaborators for a uid-based data element call: the shared generic call data, the API
 * call executor, the data element service, and the handler for the results. The handler is the
 * DataElementHandler bound in DataElementEntityDIModule. The constructor is package-private, so
 * the injector creates instances.
 */
package org.hisp.dhis.android.core.dataelement.internal;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCallFactory;
import org.hisp.dhis.android.core.arch.call.internal.GenericCallData;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.dataelement.DataElement;

final class DataElementEndpointCallFactory implements UidsCallFactory<DataElement> {

    private final GenericCallData data;
    private final APICallExecutor apiCallExecutor;
    private final DataElementService service;
    private final Handler<DataElement> handler;

    @Inject
    DataElementEndpointCallFactory(GenericCallData data, APICallExecutor apiCallExecutor, DataElementService service, Handler<DataElement> handler) {
        this.data = data;
        this.apiCallExecutor = apiCallExecutor;
        this.service = service;
        this.handler = handler;
    }
}
