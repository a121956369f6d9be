/*
 * Injectable repository for appearance settings that holds a store of filter settings, a store of
 * program configuration settings and the appearance setting call, all supplied through the
 * constructor and kept in final fields.
 */
package org.hisp.dhis.android.core.settings;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.settings.internal.AppearanceSettingCall;

public final class AppearanceSettingsObjectRepository {

    /**
     * The two stores differ only in their type argument, so Dagger must bind a separate
     * ObjectWithoutUidStore for each setting type.
     */
    private final ObjectWithoutUidStore<FilterSetting> filterSettingStore;
    private final ObjectWithoutUidStore<ProgramConfigurationSetting> programConfigurationSettingStore;
    private final AppearanceSettingCall appearanceSettingCall;

    @Inject
    public AppearanceSettingsObjectRepository(ObjectWithoutUidStore<FilterSetting> filterSettingStore,
            ObjectWithoutUidStore<ProgramConfigurationSetting> programConfigurationSettingStore,
            AppearanceSettingCall appearanceSettingCall) {
        this.filterSettingStore = filterSettingStore;
        this.programConfigurationSettingStore = programConfigurationSettingStore;
        this.appearanceSettingCall = appearanceSettingCall;
    }
}
