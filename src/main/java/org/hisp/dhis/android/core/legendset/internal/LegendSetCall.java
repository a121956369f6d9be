/*
 * Holds what a legend set download needs, all injected through the constructor: the server
 * service, the Handler<LegendSet> that stores results (bound to LegendSetHandler), and an
 * APIDownloader. It implements UidsCall for LegendSet.
 */
package org.hisp.dhis.android.core.legendset.internal;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloader;
import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCall;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.legendset.LegendSet;

public final class LegendSetCall implements UidsCall<LegendSet> {

    private final LegendSetService service;
    private final Handler<LegendSet> handler;
    private final APIDownloader apiDownloader;

    @Inject
    public LegendSetCall(LegendSetService service, Handler<LegendSet> handler, APIDownloader apiDownloader) {
        this.service = service;
        this.handler = handler;
        this.apiDownloader = apiDownloader;
    }
}
