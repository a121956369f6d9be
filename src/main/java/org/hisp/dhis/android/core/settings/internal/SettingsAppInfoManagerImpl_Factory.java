/*
 * Builds SettingsAppInfoManagerImpl, the type that SettingPackageDIModule_VersionManagerFactory
 * takes as its implementation. get resolves a SettingsAppInfoCall from its provider, and
 * newInstance passes it to the constructor.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsAppInfoManagerImpl_Factory implements Factory<SettingsAppInfoManagerImpl> {
  private final Provider<SettingsAppInfoCall> settingsAppInfoCallProvider;

  public SettingsAppInfoManagerImpl_Factory(
      Provider<SettingsAppInfoCall> settingsAppInfoCallProvider) {
    this.settingsAppInfoCallProvider = settingsAppInfoCallProvider;
  }

  @Override
  public SettingsAppInfoManagerImpl get() {
    // Each call constructs a new manager around whatever call instance the provider returns.
    return newInstance(settingsAppInfoCallProvider.get());
  }

  public static SettingsAppInfoManagerImpl_Factory create(Provider<SettingsAppInfoCall> settingsAppInfoCallProvider) {
    return new SettingsAppInfoManagerImpl_Factory(settingsAppInfoCallProvider);
  }

  public static SettingsAppInfoManagerImpl newInstance(SettingsAppInfoCall settingsAppInfoCall) {
    return new SettingsAppInfoManagerImpl(settingsAppInfoCall);
  }
}
