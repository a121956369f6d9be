/*
 * Keeps, by constructor injection, the store for DataSetSetting rows and the matching
 * DataSetSettingCall. It defines no reading or downloading methods itself, only holding both
 * references.
 */
package org.hisp.dhis.android.core.settings;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.settings.internal.DataSetSettingCall;

public final class DataSetSettingsObjectRepository {

    private final ObjectWithoutUidStore<DataSetSetting> store;
    private final DataSetSettingCall dataSetSettingCall;

    @Inject
    public DataSetSettingsObjectRepository(ObjectWithoutUidStore<DataSetSetting> store, DataSetSettingCall dataSetSettingCall) {
        this.store = store;
        this.dataSetSettingCall = dataSetSettingCall;
    }
}
