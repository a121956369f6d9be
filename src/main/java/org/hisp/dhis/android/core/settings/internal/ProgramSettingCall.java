/*
 * Holds the collaborators for ProgramSetting: the handler that persists ProgramSetting rows, the
 * setting app service, the Rx API call executor and the settings app info manager. Dagger fills
 * these four final fields through the @Inject constructor.
 */
package org.hisp.dhis.android.core.settings.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.settings.ProgramSetting;

public final class ProgramSettingCall {

    /**
     * Bound by ProgramSettingEntityDIModule, which supplies a without-uid handler over
     * ProgramSettingStore.
     */
    private final Handler<ProgramSetting> programSettingHandler;
    private final SettingAppService settingAppService;
    private final RxAPICallExecutor apiCallExecutor;
    private final SettingsAppInfoManager appVersionManager;

    @Inject
    public ProgramSettingCall(Handler<ProgramSetting> programSettingHandler,
            SettingAppService settingAppService,
            RxAPICallExecutor apiCallExecutor,
            SettingsAppInfoManager appVersionManager) {
        this.programSettingHandler = programSettingHandler;
        this.settingAppService = settingAppService;
        this.apiCallExecutor = apiCallExecutor;
        this.appVersionManager = appVersionManager;
    }
}
