/*
 * Option group download call that holds the Retrofit-made option group service, the option group
 * handler and the API downloader, all given through its injected constructor;
 * OptionPackageDIModule binds it as the UidsCall for option groups.
 */
package org.hisp.dhis.android.core.option.internal;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloader;
import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCall;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.option.OptionGroup;

final class OptionGroupCall implements UidsCall<OptionGroup> {

    private final OptionGroupService service;
    private final Handler<OptionGroup> handler;
    private final APIDownloader apiDownloader;

    @Inject
    OptionGroupCall(OptionGroupService service, Handler<OptionGroup> handler, APIDownloader apiDownloader) {
        this.service = service;
        this.handler = handler;
        this.apiDownloader = apiDownloader;
    }
}
