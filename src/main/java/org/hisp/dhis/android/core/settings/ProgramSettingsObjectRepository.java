/*
 * Holds, through injection, the store for ProgramSetting rows and the ProgramSettingCall. It
 * defines no query or download methods of its own.
 */
package org.hisp.dhis.android.core.settings;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.settings.internal.ProgramSettingCall;

public final class ProgramSettingsObjectRepository {

    private final ObjectWithoutUidStore<ProgramSetting> store;
    private final ProgramSettingCall programSettingCall;

    @Inject
    public ProgramSettingsObjectRepository(ObjectWithoutUidStore<ProgramSetting> store, ProgramSettingCall programSettingCall) {
        this.store = store;
        this.programSettingCall = programSettingCall;
    }
}
