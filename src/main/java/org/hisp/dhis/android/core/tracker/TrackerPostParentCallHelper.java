/*
 * Helper for tracker post calls made by a parent. Dagger constructs it with the DHIS version
 * manager and the store of SynchronizationSettings, and it keeps both in final fields for its
 * whole life.
 */
package org.hisp.dhis.android.core.tracker;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.settings.SynchronizationSettings;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;

public class TrackerPostParentCallHelper {

    private final DHISVersionManager dhisVersionManager;
    private final ObjectWithoutUidStore<SynchronizationSettings> synchronizationSettingStore;

    @Inject
    TrackerPostParentCallHelper(
            DHISVersionManager dhisVersionManager,
            ObjectWithoutUidStore<SynchronizationSettings> synchronizationSettingStore) {
        this.dhisVersionManager = dhisVersionManager;
        this.synchronizationSettingStore = synchronizationSettingStore;
    }
}
