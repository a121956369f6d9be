/*
 * Dagger module for the settings package. It binds SettingModule to SettingModuleImpl and
 * SettingsAppInfoManager to SettingsAppInfoManagerImpl. It also builds SettingService from
 * Retrofit and wraps that service in SettingAppService.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;
import org.hisp.dhis.android.core.settings.SettingModule;
import retrofit2.Retrofit;

@Module
public final class SettingPackageDIModule {

    @Provides
    @Reusable
    SettingModule module(SettingModuleImpl impl) {
        return impl;
    }

    @Provides
    @Reusable
    SettingAppService settingAppService(SettingService settingService) {
        // Built by hand from the SettingService provided below.
        return new SettingAppService(settingService);
    }

    @Provides
    @Reusable
    SettingService settingService(Retrofit retrofit) {
        // Retrofit.create generates an implementation of the SettingService interface from the
        // injected Retrofit instance.
        return retrofit.create(SettingService.class);
    }

    @Provides
    @Reusable
    SettingsAppInfoManager versionManager(SettingsAppInfoManagerImpl impl) {
        return impl;
    }
}
