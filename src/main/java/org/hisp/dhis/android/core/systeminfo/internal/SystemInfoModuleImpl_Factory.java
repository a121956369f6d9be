/*
 * Supplies SystemInfoModuleImpl from two providers, one for the DHISVersionManager interface and
 * one for the SystemInfo repository interface. get resolves both on each call and passes them to
 * newInstance, which calls the constructor with the version manager first. Both dependencies are
 * interface-typed, so the objects come from whatever the injector binds for those interfaces, such
 * as the versionManager method in SystemInfoPackageDIModule.
 */
package org.hisp.dhis.android.core.systeminfo.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.repositories.collection.ReadOnlyWithDownloadObjectRepository;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;
import org.hisp.dhis.android.core.systeminfo.SystemInfo;

public final class SystemInfoModuleImpl_Factory implements Factory<SystemInfoModuleImpl> {
  private final Provider<DHISVersionManager> versionManagerProvider;

  private final Provider<ReadOnlyWithDownloadObjectRepository<SystemInfo>> systemInfoRepositoryProvider;

  public SystemInfoModuleImpl_Factory(Provider<DHISVersionManager> versionManagerProvider,
      Provider<ReadOnlyWithDownloadObjectRepository<SystemInfo>> systemInfoRepositoryProvider) {
    this.versionManagerProvider = versionManagerProvider;
    this.systemInfoRepositoryProvider = systemInfoRepositoryProvider;
  }

  @Override
  public SystemInfoModuleImpl get() {
    // The resulting SystemInfoModuleImpl is the object SystemInfoPackageDIModule's
    // systemInfoModule method takes and exposes as SystemInfoModule.
    return newInstance(versionManagerProvider.get(), systemInfoRepositoryProvider.get());
  }

  public static SystemInfoModuleImpl_Factory create(
      Provider<DHISVersionManager> versionManagerProvider,
      Provider<ReadOnlyWithDownloadObjectRepository<SystemInfo>> systemInfoRepositoryProvider) {
    return new SystemInfoModuleImpl_Factory(versionManagerProvider, systemInfoRepositoryProvider);
  }

  public static SystemInfoModuleImpl newInstance(DHISVersionManager versionManager,
      ReadOnlyWithDownloadObjectRepository<SystemInfo> systemInfoRepository) {
    return new SystemInfoModuleImpl(versionManager, systemInfoRepository);
  }
}
