/*
 * Supplies ConstantService objects by resolving a Retrofit instance from the provider on each
 * get(). The instance goes to the module's service method, which asks Retrofit to implement the
 * interface.
 */
package org.hisp.dhis.android.core.constant.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ConstantPackageDIModule_ServiceFactory implements Factory<ConstantService> {
  private final ConstantPackageDIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ConstantPackageDIModule_ServiceFactory(ConstantPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ConstantService get() {
    return service(module, retrofitProvider.get());
  }

  public static ConstantPackageDIModule_ServiceFactory create(ConstantPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ConstantPackageDIModule_ServiceFactory(module, retrofitProvider);
  }

  /**
   * Rejects a null service with NullPointerException; Retrofit.create itself throws
   * IllegalArgumentException if ConstantService is not a valid service interface, before this
   * check runs.
   */
  public static ConstantService service(ConstantPackageDIModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.service(retrofit));
  }
}
