/*
 * Holds the collaborators for LatestAppVersion: a handler that persists it, the setting app
 * service and the Rx API call executor. Dagger fills the three final fields through the @Inject
 * constructor.
 */
package org.hisp.dhis.android.core.settings.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.handlers.internal.ObjectWithoutUidHandlerImpl;
import org.hisp.dhis.android.core.settings.LatestAppVersion;

public final class LatestAppVersionCall {

    /**
     * Typed as the concrete ObjectWithoutUidHandlerImpl rather than Handler, so it binds to the
     * provider in LatestAppVersionDIModule, which returns that exact type.
     */
    private final ObjectWithoutUidHandlerImpl<LatestAppVersion> latestAppVersionHandler;
    private final SettingAppService settingAppService;
    private final RxAPICallExecutor apiCallExecutor;

    @Inject
    public LatestAppVersionCall(ObjectWithoutUidHandlerImpl<LatestAppVersion> latestAppVersionHandler,
            SettingAppService settingAppService,
            RxAPICallExecutor apiCallExecutor) {
        this.latestAppVersionHandler = latestAppVersionHandler;
        this.settingAppService = settingAppService;
        this.apiCallExecutor = apiCallExecutor;
    }
}
