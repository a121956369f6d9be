/*
 * Option set download call that holds the Retrofit-made option set service, the option set handler
 * and the API downloader, all given through its injected constructor; OptionPackageDIModule binds
 * it as the UidsCall for option sets.
 */
package org.hisp.dhis.android.core.option.internal;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloader;
import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCall;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.option.OptionSet;

public final class OptionSetCall implements UidsCall<OptionSet> {

    private final OptionSetService service;
    private final Handler<OptionSet> handler;
    private final APIDownloader apiDownloader;

    @Inject
    public OptionSetCall(OptionSetService service, Handler<OptionSet> handler, APIDownloader apiDownloader) {
        this.service = service;
        this.handler = handler;
        this.apiDownloader = apiDownloader;
    }
}
