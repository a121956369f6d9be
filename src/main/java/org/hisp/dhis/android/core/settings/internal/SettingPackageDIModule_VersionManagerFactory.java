/*
 * Binds the SettingsAppInfoManager type to a SettingsAppInfoManagerImpl through
 * SettingPackageDIModule's versionManager method: get resolves an implementation from its provider
 * and passes it, with the module, to the static versionManager.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingPackageDIModule_VersionManagerFactory implements Factory<SettingsAppInfoManager> {
  private final SettingPackageDIModule module;

  private final Provider<SettingsAppInfoManagerImpl> implProvider;

  public SettingPackageDIModule_VersionManagerFactory(SettingPackageDIModule module,
      Provider<SettingsAppInfoManagerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public SettingsAppInfoManager get() {
    // The implementation is fetched on every call, so the returned manager is as shared or as
    // fresh as its provider makes it.
    return versionManager(module, implProvider.get());
  }

  public static SettingPackageDIModule_VersionManagerFactory create(SettingPackageDIModule module,
      Provider<SettingsAppInfoManagerImpl> implProvider) {
    return new SettingPackageDIModule_VersionManagerFactory(module, implProvider);
  }

  public static SettingsAppInfoManager versionManager(SettingPackageDIModule instance,
      SettingsAppInfoManagerImpl impl) {
    // Throws NullPointerException if the module's versionManager method returns null.
    return Preconditions.checkNotNullFromProvides(instance.versionManager(impl));
  }
}
