/*
 * Turns a Retrofit instance into a SettingService by way of SettingPackageDIModule: get resolves
 * Retrofit from its provider, and settingService asks the module to produce the service from it.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SettingPackageDIModule_SettingServiceFactory implements Factory<SettingService> {
  /**
   * The module is held directly, not through a provider, because every get calls the method on
   * this same instance.
   */
  private final SettingPackageDIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public SettingPackageDIModule_SettingServiceFactory(SettingPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SettingService get() {
    return settingService(module, retrofitProvider.get());
  }

  public static SettingPackageDIModule_SettingServiceFactory create(
      SettingPackageDIModule module, Provider<Retrofit> retrofitProvider) {
    return new SettingPackageDIModule_SettingServiceFactory(module, retrofitProvider);
  }

  public static SettingService settingService(SettingPackageDIModule instance,
      Retrofit retrofit) {
    // A null from the module's settingService method is rejected with NullPointerException by
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.settingService(retrofit));
  }
}
