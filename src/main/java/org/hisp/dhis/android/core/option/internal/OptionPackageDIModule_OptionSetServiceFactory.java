/*
 * Supplies the OptionSetService built on Retrofit. get() draws the Retrofit instance from its
 * provider and asks the package module's optionSetService method for the service. The static
 * method does the same for a caller that already holds Retrofit.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class OptionPackageDIModule_OptionSetServiceFactory implements Factory<OptionSetService> {
  private final OptionPackageDIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public OptionPackageDIModule_OptionSetServiceFactory(OptionPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OptionSetService get() {
    return optionSetService(module, retrofitProvider.get());
  }

  public static OptionPackageDIModule_OptionSetServiceFactory create(OptionPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    return new OptionPackageDIModule_OptionSetServiceFactory(module, retrofitProvider);
  }

  public static OptionSetService optionSetService(OptionPackageDIModule instance,
      Retrofit retrofit) {
    // If the module method returns null, this throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.optionSetService(retrofit));
  }
}
