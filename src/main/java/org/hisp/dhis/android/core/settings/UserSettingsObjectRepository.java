/*
 * Holds, by injection, the UserSettings store and a GeneralSettingCall rather than a call of its
 * own type. Only the constructor is defined.
 */
package org.hisp.dhis.android.core.settings;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.settings.internal.GeneralSettingCall;

public final class UserSettingsObjectRepository {

    private final ObjectWithoutUidStore<UserSettings> store;
    private final GeneralSettingCall generalSettingCall;

    @Inject
    public UserSettingsObjectRepository(ObjectWithoutUidStore<UserSettings> store, GeneralSettingCall generalSettingCall) {
        this.store = store;
        this.generalSettingCall = generalSettingCall;
    }
}
