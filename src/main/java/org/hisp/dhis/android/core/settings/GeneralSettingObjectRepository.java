/*
 * Receives through injection one store for GeneralSettings, a second store for
 * SynchronizationSettings, and the GeneralSettingCall. It only keeps the three references; no
 * method here reads or downloads anything.
 */
package org.hisp.dhis.android.core.settings;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.settings.internal.GeneralSettingCall;

public final class GeneralSettingObjectRepository {

    private final ObjectWithoutUidStore<GeneralSettings> store;
    private final ObjectWithoutUidStore<SynchronizationSettings> syncStore;
    private final GeneralSettingCall generalSettingCall;

    @Inject
    public GeneralSettingObjectRepository(ObjectWithoutUidStore<GeneralSettings> store,
            ObjectWithoutUidStore<SynchronizationSettings> syncStore,
            GeneralSettingCall generalSettingCall) {
        this.store = store;
        this.syncStore = syncStore;
        this.generalSettingCall = generalSettingCall;
    }
}
