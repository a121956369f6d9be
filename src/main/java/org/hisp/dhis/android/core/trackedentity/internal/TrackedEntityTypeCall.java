/*
 * Keeps the tracked entity type service, a handler for TrackedEntityType objects and an
 * APIDownloader. Each is received through the injected package-private constructor and held in a
 * final field.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloader;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityType;

public class TrackedEntityTypeCall {

    private final TrackedEntityTypeService service;
    private final Handler<TrackedEntityType> handler;
    private final APIDownloader apiDownloader;

    @Inject
    TrackedEntityTypeCall(
            TrackedEntityTypeService service,
            Handler<TrackedEntityType> handler,
            APIDownloader apiDownloader) {
        this.service = service;
        this.handler = handler;
        this.apiDownloader = apiDownloader;
    }
}
