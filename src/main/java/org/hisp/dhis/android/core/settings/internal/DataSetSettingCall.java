/*
 * Holds, in final fields filled by its injected constructor, the DataSetSetting handler, a
 * SettingAppService, an RxAPICallExecutor and a SettingsAppInfoManager.
 */
package org.hisp.dhis.android.core.settings.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.settings.DataSetSetting;

public final class DataSetSettingCall {

    private final Handler<DataSetSetting> dataSetSettingHandler;
    private final SettingAppService settingAppService;
    private final RxAPICallExecutor apiCallExecutor;
    private final SettingsAppInfoManager appVersionManager;

    /**
     * Dagger resolves every argument. The Handler<DataSetSetting> it supplies is the generic
     * handler bound in DataSetSettingEntityDIModule.
     */
    @Inject
    public DataSetSettingCall(Handler<DataSetSetting> dataSetSettingHandler,
            SettingAppService settingAppService,
            RxAPICallExecutor apiCallExecutor,
            SettingsAppInfoManager appVersionManager) {
        this.dataSetSettingHandler = dataSetSettingHandler;
        this.settingAppService = settingAppService;
        this.apiCallExecutor = apiCallExecutor;
        this.appVersionManager = appVersionManager;
    }
}
