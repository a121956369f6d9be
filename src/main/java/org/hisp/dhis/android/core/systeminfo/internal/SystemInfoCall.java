package org.hisp.dhis.android.core.systeminfo.internal;

import io.reactivex.Completable;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.resource.internal.ResourceHandler;
import org.hisp.dhis.android.core.systeminfo.SystemInfo;

public final class SystemInfoCall {

    private static final String FIELDS = "serverDate,dateFormat,version,contextPath,systemName";

    private final DatabaseAdapter databaseAdapter;
    private final Handler<SystemInfo> systemInfoHandler;
    private final SystemInfoService systemInfoService;
    private final ResourceHandler resourceHandler;
    private final DHISVersionManagerImpl versionManager;
    private final RxAPICallExecutor apiCallExecutor;

    @Inject
    public SystemInfoCall(DatabaseAdapter databaseAdapter,
            Handler<SystemInfo> systemInfoHandler,
            SystemInfoService systemInfoService,
            ResourceHandler resourceHandler,
            DHISVersionManagerImpl versionManager,
            RxAPICallExecutor apiCallExecutor) {
        this.databaseAdapter = databaseAdapter;
        this.systemInfoHandler = systemInfoHandler;
        this.systemInfoService = systemInfoService;
        this.resourceHandler = resourceHandler;
        this.versionManager = versionManager;
        this.apiCallExecutor = apiCallExecutor;
    }

    /**
     * Downloads the server's system info and stores it in place of the one stored.
     */
    public Completable download() {
        return systemInfoService.getSystemInfo(FIELDS)
                .doOnSuccess(systemInfoHandler::handle)
                .ignoreElement();
    }
}
