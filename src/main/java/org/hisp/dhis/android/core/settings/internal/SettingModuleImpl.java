/*
 * Implements SettingModule by holding the repositories for system, general, data set, program,
 * synchronization, analytics, user and appearance settings. Dagger supplies all eight through the
 * @Inject constructor, and each is kept in a final field. SettingPackageDIModule returns this
 * instance wherever SettingModule is injected, so users of that interface reach these same
 * repositories.
 */
package org.hisp.dhis.android.core.settings.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.settings.AnalyticsSettingObjectRepository;
import org.hisp.dhis.android.core.settings.AppearanceSettingsObjectRepository;
import org.hisp.dhis.android.core.settings.DataSetSettingsObjectRepository;
import org.hisp.dhis.android.core.settings.GeneralSettingObjectRepository;
import org.hisp.dhis.android.core.settings.ProgramSettingsObjectRepository;
import org.hisp.dhis.android.core.settings.SettingModule;
import org.hisp.dhis.android.core.settings.SynchronizationSettingObjectRepository;
import org.hisp.dhis.android.core.settings.SystemSettingCollectionRepository;
import org.hisp.dhis.android.core.settings.UserSettingsObjectRepository;

public final class SettingModuleImpl implements SettingModule {

    /**
     * System settings are held as a collection repository, while the other seven fields are object
     * repositories.
     */
    private final SystemSettingCollectionRepository systemSettingRepository;
    private final GeneralSettingObjectRepository generalSettingRepository;
    private final DataSetSettingsObjectRepository dataSetSettingRepository;
    private final ProgramSettingsObjectRepository programSettingRepository;
    private final SynchronizationSettingObjectRepository synchronizationSettingRepository;
    private final AnalyticsSettingObjectRepository analyticsSettingRepository;
    private final UserSettingsObjectRepository userSettingsRepository;
    private final AppearanceSettingsObjectRepository appearanceSettingsRepository;

    /**
     * Every repository is required at construction. The class has no setters, so the set of
     * repositories is fixed for the life of the instance.
     */
    @Inject
    public SettingModuleImpl(SystemSettingCollectionRepository systemSettingRepository,
            GeneralSettingObjectRepository generalSettingRepository,
            DataSetSettingsObjectRepository dataSetSettingRepository,
            ProgramSettingsObjectRepository programSettingRepository,
            SynchronizationSettingObjectRepository synchronizationSettingRepository,
            AnalyticsSettingObjectRepository analyticsSettingRepository,
            UserSettingsObjectRepository userSettingsRepository,
            AppearanceSettingsObjectRepository appearanceSettingsRepository) {
        this.systemSettingRepository = systemSettingRepository;
        this.generalSettingRepository = generalSettingRepository;
        this.dataSetSettingRepository = dataSetSettingRepository;
        this.programSettingRepository = programSettingRepository;
        this.synchronizationSettingRepository = synchronizationSettingRepository;
        this.analyticsSettingRepository = analyticsSettingRepository;
        this.userSettingsRepository = userSettingsRepository;
        this.appearanceSettingsRepository = appearanceSettingsRepository;
    }
}
