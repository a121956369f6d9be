/*
 * Wraps SystemInfoPackageDIModule's service method so the injector can obtain SystemInfoService.
 * get resolves a Retrofit from its provider and calls the static service method with the module
 * instance.
 */
package org.hisp.dhis.android.core.systeminfo.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SystemInfoPackageDIModule_ServiceFactory implements Factory<SystemInfoService> {
  private final SystemInfoPackageDIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public SystemInfoPackageDIModule_ServiceFactory(SystemInfoPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SystemInfoService get() {
    return service(module, retrofitProvider.get());
  }

  public static SystemInfoPackageDIModule_ServiceFactory create(SystemInfoPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    return new SystemInfoPackageDIModule_ServiceFactory(module, retrofitProvider);
  }

  public static SystemInfoService service(SystemInfoPackageDIModule instance, Retrofit retrofit) {
    // This method keeps no cache of its own, so the module's retrofit.create call runs on every
    // invocation; a null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.service(retrofit));
  }
}
