/*
 * Holds, through injection, the SynchronizationSettings store together with the data set and
 * program settings repositories and the SynchronizationSettingCall. Only references are kept, and
 * none are used by methods here.
 */
package org.hisp.dhis.android.core.settings;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.settings.internal.SynchronizationSettingCall;

public final class SynchronizationSettingObjectRepository {

    private final ObjectWithoutUidStore<SynchronizationSettings> syncStore;
    /**
     * These two repositories cover the same kinds of items that SynchronizationSettings carries as
     * lists.
     */
    private final DataSetSettingsObjectRepository dataSetSettingsRepository;
    private final ProgramSettingsObjectRepository programSettingsRepository;
    private final SynchronizationSettingCall synchronizationSettingCall;

    @Inject
    public SynchronizationSettingObjectRepository(ObjectWithoutUidStore<SynchronizationSettings> syncStore,
            DataSetSettingsObjectRepository dataSetSettingsRepository,
            ProgramSettingsObjectRepository programSettingsRepository,
            SynchronizationSettingCall synchronizationSettingCall) {
        this.syncStore = syncStore;
        this.dataSetSettingsRepository = dataSetSettingsRepository;
        this.programSettingsRepository = programSettingsRepository;
        this.synchronizationSettingCall = synchronizationSettingCall;
    }
}
