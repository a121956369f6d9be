/*
 * Holds what a UidsCall over EventFilter needs: an EventFilterService, a handler for the
 * downloaded filters, an APIDownloader and a DHISVersionManager. The constructor only stores these
 * four injected values in final fields.
 */
package org.hisp.dhis.android.core.event.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloader;
import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCall;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.event.EventFilter;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;

public class EventFilterCall implements UidsCall<EventFilter> {

    private final EventFilterService service;
    private final Handler<EventFilter> handler;
    private final APIDownloader apiDownloader;
    private final DHISVersionManager versionManager;

    @Inject
    public EventFilterCall(EventFilterService service,
            Handler<EventFilter> handler,
            APIDownloader apiDownloader,
            DHISVersionManager versionManager) {
        this.service = service;
        this.handler = handler;
        this.apiDownloader = apiDownloader;
        this.versionManager = versionManager;
    }
}
