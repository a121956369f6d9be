/*
 * Supplies the OptionGroupService built on Retrofit. get() takes the Retrofit instance from its
 * provider and asks the package module's optionGroupService method for the service. The static
 * method serves a caller that already holds a Retrofit instance. Construction records only the
 * module and the provider.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class OptionPackageDIModule_OptionGroupServiceFactory implements Factory<OptionGroupService> {
  private final OptionPackageDIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public OptionPackageDIModule_OptionGroupServiceFactory(OptionPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OptionGroupService get() {
    return optionGroupService(module, retrofitProvider.get());
  }

  public static OptionPackageDIModule_OptionGroupServiceFactory create(OptionPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    return new OptionPackageDIModule_OptionGroupServiceFactory(module, retrofitProvider);
  }

  public static OptionGroupService optionGroupService(OptionPackageDIModule instance,
      Retrofit retrofit) {
    // If the module method returns null, this throws NullPointerException rather than returning a
    // null service.
    return Preconditions.checkNotNullFromProvides(instance.optionGroupService(retrofit));
  }
}
