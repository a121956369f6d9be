/*
 * Pairs the Retrofit-built PingService from PingEntityDIModule with an RxAPICallExecutor, both
 * supplied through the @Inject constructor.
 */
package org.hisp.dhis.android.core.systeminfo.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;

public final class PingCall {

    private final PingService pingService;
    private final RxAPICallExecutor apiCallExecutor;

    @Inject
    public PingCall(PingService pingService, RxAPICallExecutor apiCallExecutor) {
        this.pingService = pingService;
        this.apiCallExecutor = apiCallExecutor;
    }
}
