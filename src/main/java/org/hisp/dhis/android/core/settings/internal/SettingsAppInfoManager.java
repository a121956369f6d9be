/*
 * Interface with no methods, bound to SettingsAppInfoManagerImpl in SettingPackageDIModule.
 */
package org.hisp.dhis.android.core.settings.internal;

public interface SettingsAppInfoManager {
}
