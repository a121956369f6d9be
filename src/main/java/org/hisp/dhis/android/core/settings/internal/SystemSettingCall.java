/*
 * Gathers, through an injected constructor, the API call executor, database adapter, SystemSetting
 * handler, settings service and settings splitter that a system-settings call works with. Each
 * dependency goes into a final field, and construction does nothing else.
 */
package org.hisp.dhis.android.core.settings.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.settings.SystemSetting;

public final class SystemSettingCall {

    private final APICallExecutor apiCallExecutor;
    private final DatabaseAdapter databaseAdapter;
    private final Handler<SystemSetting> handler;
    private final SettingService service;
    private final SystemSettingsSplitter settingsSplitter;

    /**
     * Dagger builds this through the constructor, so every argument comes from the object graph;
     * the SystemSetting handler is one bound in SystemSettingEntityDIModule.
     */
    @Inject
    public SystemSettingCall(APICallExecutor apiCallExecutor,
            DatabaseAdapter databaseAdapter,
            Handler<SystemSetting> handler,
            SettingService service,
            SystemSettingsSplitter settingsSplitter) {
        this.apiCallExecutor = apiCallExecutor;
        this.databaseAdapter = databaseAdapter;
        this.handler = handler;
        this.service = service;
        this.settingsSplitter = settingsSplitter;
    }
}
