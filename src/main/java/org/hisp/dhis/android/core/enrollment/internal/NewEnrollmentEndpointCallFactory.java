/*
 * Keeps the injected tracker exporter service in a final field. The class declares no methods of
 * its own.
 */
package org.hisp.dhis.android.core.enrollment.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.tracker.exporter.TrackerExporterService;

public class NewEnrollmentEndpointCallFactory {

    private final TrackerExporterService service;

    @Inject
    public NewEnrollmentEndpointCallFactory(TrackerExporterService service) {
        this.service = service;
    }
}
