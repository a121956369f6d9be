/*
 * Collects six setting calls through its @Inject constructor and keeps each in a final field.
 * SynchronizationSettingCall itself also holds GeneralSettingCall, DataSetSettingCall and
 * ProgramSettingCall. The general call type is therefore reachable both directly here and through
 * the synchronization call.
 */
package org.hisp.dhis.android.core.settings.internal;

import javax.inject.Inject;

public final class SettingModuleDownloader {

    private final SystemSettingCall systemSettingCall;
    /**
     * GeneralSettingCall is also a constructor dependency of SynchronizationSettingCall.
     */
    private final GeneralSettingCall generalSettingCall;
    private final SynchronizationSettingCall synchronizationSettingCall;
    private final AnalyticsSettingCall analyticsSettingCall;
    private final UserSettingsCall userSettingsCall;
    private final AppearanceSettingCall appearanceSettingCall;

    @Inject
    public SettingModuleDownloader(SystemSettingCall systemSettingCall,
            GeneralSettingCall generalSettingCall,
            SynchronizationSettingCall synchronizationSettingCall,
            AnalyticsSettingCall analyticsSettingCall,
            UserSettingsCall userSettingsCall,
            AppearanceSettingCall appearanceSettingCall) {
        this.systemSettingCall = systemSettingCall;
        this.generalSettingCall = generalSettingCall;
        this.synchronizationSettingCall = synchronizationSettingCall;
        this.analyticsSettingCall = analyticsSettingCall;
        this.userSettingsCall = userSettingsCall;
        this.appearanceSettingCall = appearanceSettingCall;
    }
}
