/*
 * Holds the EventService type of this package together with an APICallExecutor; the constructor
 * only stores both.
 */
package org.hisp.dhis.android.core.event.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;

public class EventEndpointCallFactory {

    private final EventService service;
    private final APICallExecutor apiCallExecutor;

    @Inject
    public EventEndpointCallFactory(EventService service,
            APICallExecutor apiCallExecutor) {
        this.service = service;
        this.apiCallExecutor = apiCallExecutor;
    }
}
