/*
 * Holds an injected TrackerExporterService, and the constructor only stores it.
 */
package org.hisp.dhis.android.core.event.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.tracker.exporter.TrackerExporterService;

public class NewEventEndpointCallFactory {

    private final TrackerExporterService service;

    @Inject
    public NewEventEndpointCallFactory(TrackerExporterService service) {
        this.service = service;
    }
}
