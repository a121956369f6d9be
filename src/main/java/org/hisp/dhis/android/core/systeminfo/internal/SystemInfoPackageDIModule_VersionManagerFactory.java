/*
 * Supplies the DHISVersionManager binding to Dagger. get() takes a DHISVersionManagerImpl from its
 * provider and passes it to the module's versionManager method. The static create and
 * versionManager methods let wiring code build the factory, or run the module call directly,
 * without going through get().
 */
package org.hisp.dhis.android.core.systeminfo.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;

public final class SystemInfoPackageDIModule_VersionManagerFactory implements Factory<DHISVersionManager> {
  private final SystemInfoPackageDIModule module;

  private final Provider<DHISVersionManagerImpl> implProvider;

  public SystemInfoPackageDIModule_VersionManagerFactory(SystemInfoPackageDIModule module,
      Provider<DHISVersionManagerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public DHISVersionManager get() {
    return versionManager(module, implProvider.get());
  }

  public static SystemInfoPackageDIModule_VersionManagerFactory create(SystemInfoPackageDIModule module,
      Provider<DHISVersionManagerImpl> implProvider) {
    return new SystemInfoPackageDIModule_VersionManagerFactory(module, implProvider);
  }

  public static DHISVersionManager versionManager(SystemInfoPackageDIModule instance,
      DHISVersionManagerImpl impl) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // here, so dependents never receive null.
    return Preconditions.checkNotNullFromProvides(instance.versionManager(impl));
  }
}
