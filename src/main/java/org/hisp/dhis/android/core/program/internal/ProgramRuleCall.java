/*
 * A UidsCall for program rules that holds three collaborators from Dagger: the Retrofit rule
 * service, the rule handler and the API downloader. ProgramPackageDIModule binds
 * UidsCall<ProgramRule> to this class.
 */
package org.hisp.dhis.android.core.program.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloader;
import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCall;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.program.ProgramRule;

class ProgramRuleCall implements UidsCall<ProgramRule> {

    private final ProgramRuleService service;
    /**
     * Resolves to ProgramRuleHandler through the handler binding in ProgramRuleEntityDIModule.
     */
    private final Handler<ProgramRule> handler;
    private final APIDownloader apiDownloader;

    @Inject
    ProgramRuleCall(ProgramRuleService service,
            Handler<ProgramRule> handler,
            APIDownloader apiDownloader) {
        this.service = service;
        this.handler = handler;
        this.apiDownloader = apiDownloader;
    }
}
