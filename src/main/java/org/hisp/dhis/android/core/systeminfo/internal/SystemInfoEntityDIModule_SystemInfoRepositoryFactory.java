/*
 * Publishes the concrete SystemInfoObjectRepository under the
 * ReadOnlyWithDownloadObjectRepository<SystemInfo> interface. get resolves the implementation from
 * its provider and passes it to SystemInfoEntityDIModule's systemInfoRepository method. After a
 * null check, that result is the object SystemInfoModuleDownloader and SystemInfoModuleImpl
 * request through their interface-typed providers.
 */
package org.hisp.dhis.android.core.systeminfo.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.repositories.collection.ReadOnlyWithDownloadObjectRepository;
import org.hisp.dhis.android.core.systeminfo.SystemInfo;
import org.hisp.dhis.android.core.systeminfo.SystemInfoObjectRepository;

public final class SystemInfoEntityDIModule_SystemInfoRepositoryFactory implements Factory<ReadOnlyWithDownloadObjectRepository<SystemInfo>> {
  private final SystemInfoEntityDIModule module;

  private final Provider<SystemInfoObjectRepository> implProvider;

  public SystemInfoEntityDIModule_SystemInfoRepositoryFactory(SystemInfoEntityDIModule module,
      Provider<SystemInfoObjectRepository> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ReadOnlyWithDownloadObjectRepository<SystemInfo> get() {
    // Each call resolves the implementation anew before the module narrows it to the interface
    // type.
    return systemInfoRepository(module, implProvider.get());
  }

  public static SystemInfoEntityDIModule_SystemInfoRepositoryFactory create(
      SystemInfoEntityDIModule module, Provider<SystemInfoObjectRepository> implProvider) {
    return new SystemInfoEntityDIModule_SystemInfoRepositoryFactory(module, implProvider);
  }

  public static ReadOnlyWithDownloadObjectRepository<SystemInfo> systemInfoRepository(
      SystemInfoEntityDIModule instance, SystemInfoObjectRepository impl) {
    // The module method decides what is exposed for the interface; if it returns null,
    // checkNotNullFromProvides throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.systemInfoRepository(impl));
  }
}
