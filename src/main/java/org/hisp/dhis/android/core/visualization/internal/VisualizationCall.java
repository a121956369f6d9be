/*
 * Gathers, by injection, what a UidsCall for visualizations works with: the Handler<Visualization>
 * (bound to VisualizationHandler in VisualizationEntityDIModule), the VisualizationService, the
 * DHISVersionManager and an APIDownloader.
 */
package org.hisp.dhis.android.core.visualization.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloader;
import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCall;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;
import org.hisp.dhis.android.core.visualization.Visualization;

public final class VisualizationCall implements UidsCall<Visualization> {

    private final Handler<Visualization> handler;
    private final VisualizationService service;
    private final DHISVersionManager dhis2VersionManager;
    private final APIDownloader apiDownloader;

    /**
     * Package-private, so only code in this package, Dagger's generated factory among it, can
     * create the call; each argument is kept in a final field.
     */
    @Inject
    VisualizationCall(Handler<Visualization> handler,
            VisualizationService service,
            DHISVersionManager dhis2VersionManager,
            APIDownloader apiDownloader) {
        this.handler = handler;
        this.service = service;
        this.dhis2VersionManager = dhis2VersionManager;
        this.apiDownloader = apiDownloader;
    }
}
