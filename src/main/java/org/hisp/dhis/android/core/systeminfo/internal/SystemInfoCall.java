/*
 * Gathers six collaborators through its @Inject constructor: the SystemInfoService, a Handler for
 * SystemInfo, the DatabaseAdapter, a ResourceHandler, the concrete DHISVersionManagerImpl and an
 * RxAPICallExecutor. The Handler binding is the ObjectWithoutUidHandlerImpl that
 * SystemInfoEntityDIModule builds over the store from SystemInfoStore. SystemInfoObjectRepository
 * holds this call object.
 */
package org.hisp.dhis.android.core.systeminfo.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.resource.internal.ResourceHandler;
import org.hisp.dhis.android.core.systeminfo.SystemInfo;

public final class SystemInfoCall {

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
}
