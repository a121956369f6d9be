/*
 * Holds the multi-user database manager and the general setting call, both injected and kept in
 * final fields for the login database steps.
 */
package org.hisp.dhis.android.core.user.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.configuration.internal.MultiUserDatabaseManager;
import org.hisp.dhis.android.core.settings.internal.GeneralSettingCall;

public final class LogInDatabaseManager {

    private final MultiUserDatabaseManager multiUserDatabaseManager;
    private final GeneralSettingCall generalSettingCall;

    @Inject
    public LogInDatabaseManager(MultiUserDatabaseManager multiUserDatabaseManager, GeneralSettingCall generalSettingCall) {
        this.multiUserDatabaseManager = multiUserDatabaseManager;
        this.generalSettingCall = generalSettingCall;
    }
}
