/*
 * Implements SettingsAppInfoManager by holding a SettingsAppInfoCall that Dagger injects into a
 * final field.
 */
package org.hisp.dhis.android.core.settings.internal;

import javax.inject.Inject;

public final class SettingsAppInfoManagerImpl implements SettingsAppInfoManager {

    private final SettingsAppInfoCall settingsAppInfoCall;

    @Inject
    public SettingsAppInfoManagerImpl(SettingsAppInfoCall settingsAppInfoCall) {
        this.settingsAppInfoCall = settingsAppInfoCall;
    }
}
