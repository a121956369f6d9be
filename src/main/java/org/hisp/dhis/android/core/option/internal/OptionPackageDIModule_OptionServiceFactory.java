/*
 * Supplies the OptionService built on Retrofit. get() takes the Retrofit instance from its
 * provider and passes it to the package module's optionService method. The static method serves a
 * caller that already holds a Retrofit instance.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class OptionPackageDIModule_OptionServiceFactory implements Factory<OptionService> {
  private final OptionPackageDIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public OptionPackageDIModule_OptionServiceFactory(OptionPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OptionService get() {
    return optionService(module, retrofitProvider.get());
  }

  public static OptionPackageDIModule_OptionServiceFactory create(OptionPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    return new OptionPackageDIModule_OptionServiceFactory(module, retrofitProvider);
  }

  public static OptionService optionService(OptionPackageDIModule instance, Retrofit retrofit) {
    // If the module returns null, this throws NullPointerException, so consumers never get a null
    // service.
    return Preconditions.checkNotNullFromProvides(instance.optionService(retrofit));
  }
}
