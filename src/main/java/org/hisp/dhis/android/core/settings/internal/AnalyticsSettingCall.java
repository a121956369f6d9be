/*
 * Gathers what is needed to fetch and save analytics settings. This is a handler for
 * AnalyticsTeiSetting items, a handler for AnalyticsDhisVisualization items, the SettingAppService
 * used for requests, an RxAPICallExecutor to run them, and a SettingsAppInfoManager. All five
 * arrive by constructor injection. Only these references are kept, and the class defines no method
 * that uses them.
 */
package org.hisp.dhis.android.core.settings.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.settings.AnalyticsDhisVisualization;
import org.hisp.dhis.android.core.settings.AnalyticsTeiSetting;

public final class AnalyticsSettingCall {

    private final Handler<AnalyticsTeiSetting> analyticsTeiSettingHandler;
    private final Handler<AnalyticsDhisVisualization> analyticsDhisVisualizationsSettingHandler;
    private final SettingAppService settingAppService;
    private final RxAPICallExecutor apiCallExecutor;
    /**
     * The field name refers to app versions while its type is SettingsAppInfoManager.
     */
    private final SettingsAppInfoManager appVersionManager;

    @Inject
    public AnalyticsSettingCall(Handler<AnalyticsTeiSetting> analyticsTeiSettingHandler,
            Handler<AnalyticsDhisVisualization> analyticsDhisVisualizationsSettingHandler,
            SettingAppService settingAppService,
            RxAPICallExecutor apiCallExecutor,
            SettingsAppInfoManager appVersionManager) {
        this.analyticsTeiSettingHandler = analyticsTeiSettingHandler;
        this.analyticsDhisVisualizationsSettingHandler = analyticsDhisVisualizationsSettingHandler;
        this.settingAppService = settingAppService;
        this.apiCallExecutor = apiCallExecutor;
        this.appVersionManager = appVersionManager;
    }
}
