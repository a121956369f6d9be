/*
 * Holds the collaborators for GeneralSettings: the handler that persists them, the setting app
 * service, the Rx API call executor and the settings app info manager. Dagger builds it through
 * the @Inject constructor, which keeps each dependency in a final field.
 */
package org.hisp.dhis.android.core.settings.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.settings.GeneralSettings;

public final class GeneralSettingCall {

    private final Handler<GeneralSettings> generalSettingHandler;
    private final SettingAppService settingAppService;
    private final RxAPICallExecutor apiCallExecutor;
    /**
     * The type is SettingsAppInfoManager, which SettingPackageDIModule binds to
     * SettingsAppInfoManagerImpl.
     */
    private final SettingsAppInfoManager appVersionManager;

    @Inject
    public GeneralSettingCall(Handler<GeneralSettings> generalSettingHandler,
            SettingAppService settingAppService,
            RxAPICallExecutor apiCallExecutor,
            SettingsAppInfoManager appVersionManager) {
        this.generalSettingHandler = generalSettingHandler;
        this.settingAppService = settingAppService;
        this.apiCallExecutor = apiCallExecutor;
        this.appVersionManager = appVersionManager;
    }
}
