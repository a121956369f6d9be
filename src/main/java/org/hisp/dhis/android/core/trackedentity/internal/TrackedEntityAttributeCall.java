/*
 * Receives by injection the attribute service, a Handler of TrackedEntityAttribute and the API
 * downloader, and keeps them in final fields.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloader;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;

public class TrackedEntityAttributeCall {

    private final TrackedEntityAttributeService service;
    /**
     * Typed as the generic Handler, so whichever binding the graph has for Handler of
     * TrackedEntityAttribute is used here.
     */
    private final Handler<TrackedEntityAttribute> handler;
    private final APIDownloader apiDownloader;

    @Inject
    TrackedEntityAttributeCall(
            TrackedEntityAttributeService service,
            Handler<TrackedEntityAttribute> handler,
            APIDownloader apiDownloader) {
        this.service = service;
        this.handler = handler;
        this.apiDownloader = apiDownloader;
    }
}
