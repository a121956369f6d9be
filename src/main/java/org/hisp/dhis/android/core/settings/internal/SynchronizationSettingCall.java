/*
 * Holds the collaborators for SynchronizationSettings: their handler, the setting app service, the
 * Rx API call executor and the settings app info manager. It also holds the general, data set and
 * program setting calls. Dagger fills all seven final fields through the @Inject constructor.
 */
package org.hisp.dhis.android.core.settings.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.settings.SynchronizationSettings;

public final class SynchronizationSettingCall {

    /**
     * Bound in SynchronizationSettingEntityDIModule to SynchronizationSettingHandler, which also
     * passes data set and program settings to their own handlers.
     */
    private final Handler<SynchronizationSettings> synchronizationSettingHandler;
    private final SettingAppService settingAppService;
    private final RxAPICallExecutor apiCallExecutor;
    /**
     * The general, data set and program setting calls are held here as well as the synchronization
     * handler, so one call object reaches all four kinds of settings.
     */
    private final GeneralSettingCall generalSettingCall;
    private final DataSetSettingCall dataSetSettingCall;
    private final ProgramSettingCall programSettingCall;
    private final SettingsAppInfoManager appVersionManager;

    @Inject
    public SynchronizationSettingCall(Handler<SynchronizationSettings> synchronizationSettingHandler,
            SettingAppService settingAppService,
            RxAPICallExecutor apiCallExecutor,
            GeneralSettingCall generalSettingCall,
            DataSetSettingCall dataSetSettingCall,
            ProgramSettingCall programSettingCall,
            SettingsAppInfoManager appVersionManager) {
        this.synchronizationSettingHandler = synchronizationSettingHandler;
        this.settingAppService = settingAppService;
        this.apiCallExecutor = apiCallExecutor;
        this.generalSettingCall = generalSettingCall;
        this.dataSetSettingCall = dataSetSettingCall;
        this.programSettingCall = programSettingCall;
        this.appVersionManager = appVersionManager;
    }
}
