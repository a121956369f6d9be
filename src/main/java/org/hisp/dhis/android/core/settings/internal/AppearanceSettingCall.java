/*
 * Holds, in final fields set by its injected constructor, the handlers for filter and program
 * configuration settings together with a SettingAppService, an RxAPICallExecutor and a
 * SettingsAppInfoManager.
 */
package org.hisp.dhis.android.core.settings.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.settings.FilterSetting;
import org.hisp.dhis.android.core.settings.ProgramConfigurationSetting;

public final class AppearanceSettingCall {

    private final Handler<FilterSetting> filterSettingHandler;
    private final Handler<ProgramConfigurationSetting> programConfigurationSettingHandler;
    private final SettingAppService settingAppService;
    private final RxAPICallExecutor apiCallExecutor;
    private final SettingsAppInfoManager appVersionManager;

    /**
     * Dagger supplies every argument. The graph must therefore hold Handler bindings for
     * FilterSetting and ProgramConfigurationSetting as well as the three other types.
     */
    @Inject
    public AppearanceSettingCall(Handler<FilterSetting> filterSettingHandler,
            Handler<ProgramConfigurationSetting> programConfigurationSettingHandler,
            SettingAppService settingAppService,
            RxAPICallExecutor apiCallExecutor,
            SettingsAppInfoManager appVersionManager) {
        this.filterSettingHandler = filterSettingHandler;
        this.programConfigurationSettingHandler = programConfigurationSettingHandler;
        this.settingAppService = settingAppService;
        this.apiCallExecutor = apiCallExecutor;
        this.appVersionManager = appVersionManager;
    }
}
