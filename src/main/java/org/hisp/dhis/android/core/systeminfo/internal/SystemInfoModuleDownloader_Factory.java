/*
 * Supplies SystemInfoModuleDownloader, which depends only on the SystemInfo repository seen
 * through its read-only-with-download interface. create wraps that provider, get resolves it on
 * every call, and newInstance passes it straight to the downloader's constructor.
 */
package org.hisp.dhis.android.core.systeminfo.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.repositories.collection.ReadOnlyWithDownloadObjectRepository;
import org.hisp.dhis.android.core.systeminfo.SystemInfo;

public final class SystemInfoModuleDownloader_Factory implements Factory<SystemInfoModuleDownloader> {
  /**
   * Typed by the interface, so the downloader sees whatever object the injector binds for
   * ReadOnlyWithDownloadObjectRepository<SystemInfo>, not the concrete repository class.
   */
  private final Provider<ReadOnlyWithDownloadObjectRepository<SystemInfo>> systemInfoRepositoryProvider;

  public SystemInfoModuleDownloader_Factory(
      Provider<ReadOnlyWithDownloadObjectRepository<SystemInfo>> systemInfoRepositoryProvider) {
    this.systemInfoRepositoryProvider = systemInfoRepositoryProvider;
  }

  @Override
  public SystemInfoModuleDownloader get() {
    return newInstance(systemInfoRepositoryProvider.get());
  }

  public static SystemInfoModuleDownloader_Factory create(
      Provider<ReadOnlyWithDownloadObjectRepository<SystemInfo>> systemInfoRepositoryProvider) {
    return new SystemInfoModuleDownloader_Factory(systemInfoRepositoryProvider);
  }

  public static SystemInfoModuleDownloader newInstance(
      ReadOnlyWithDownloadObjectRepository<SystemInfo> systemInfoRepository) {
    return new SystemInfoModuleDownloader(systemInfoRepository);
  }
}
