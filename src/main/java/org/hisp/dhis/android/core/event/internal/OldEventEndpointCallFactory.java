/*
 * Holds the injected EventService from this package, and the constructor only stores it.
 */
package org.hisp.dhis.android.core.event.internal;

import javax.inject.Inject;

public class OldEventEndpointCallFactory {

    private final EventService service;

    @Inject
    public OldEventEndpointCallFactory(EventService service) {
        this.service = service;
    }
}
