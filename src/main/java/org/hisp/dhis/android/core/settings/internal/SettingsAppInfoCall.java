/*
 * Holds the setting app service and the Rx API call executor, both injected by constructor into
 * final fields.
 */
package org.hisp.dhis.android.core.settings.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;

public final class SettingsAppInfoCall {

    private final SettingAppService settingAppService;
    private final RxAPICallExecutor apiCallExecutor;

    @Inject
    public SettingsAppInfoCall(SettingAppService settingAppService, RxAPICallExecutor apiCallExecutor) {
        this.settingAppService = settingAppService;
        this.apiCallExecutor = apiCallExecutor;
    }
}
