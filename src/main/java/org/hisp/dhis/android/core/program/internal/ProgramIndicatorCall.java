package org.hisp.dhis.android.core.program.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloader;
import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCall;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.program.ProgramIndicator;

/**
 * Injectable UidsCall for ProgramIndicator that holds an indicator service, an API downloader, a
 * handler for ProgramIndicator and the program store, all given through its public constructor.
 */
public class ProgramIndicatorCall implements UidsCall<ProgramIndicator> {

    private final ProgramIndicatorService service;
    private final Handler<ProgramIndicator> handler;
    private final APIDownloader apiDownloader;
    /**
     * Same ProgramStoreInterface type that the module provides and ProgramHandler also receives.
     */
    private final ProgramStoreInterface programStore;

    @Inject
    public ProgramIndicatorCall(ProgramIndicatorService service,
            Handler<ProgramIndicator> handler,
            APIDownloader apiDownloader,
            ProgramStoreInterface programStore) {
        this.service = service;
        this.handler = handler;
        this.apiDownloader = apiDownloader;
        this.programStore = programStore;
    }
}
