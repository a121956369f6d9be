/*
 * Option download call that holds the Retrofit-made option service, the option handler and the API
 * downloader, all given through its injected constructor; OptionPackageDIModule binds it as the
 * UidsCall for options.
 */
package org.hisp.dhis.android.core.option.internal;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloader;
import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCall;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.option.Option;

public final class OptionCall implements UidsCall<Option> {

    private final OptionService service;
    private final Handler<Option> handler;
    private final APIDownloader apiDownloader;

    @Inject
    public OptionCall(OptionService service, Handler<Option> handler, APIDownloader apiDownloader) {
        this.service = service;
        this.handler = handler;
        this.apiDownloader = apiDownloader;
    }
}
