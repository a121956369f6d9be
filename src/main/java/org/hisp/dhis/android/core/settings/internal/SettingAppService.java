/*
 * Wraps the Retrofit-built SettingService, which it receives by constructor injection and keeps in
 * a final field.
 */
package org.hisp.dhis.android.core.settings.internal;

import javax.inject.Inject;

public final class SettingAppService {

    private final SettingService settingService;

    @Inject
    public SettingAppService(SettingService settingService) {
        this.settingService = settingService;
    }
}
