/*
 * Supplies ApiService instances by passing a Retrofit from the held provider to
 * SmsDIModule.apiService. get resolves the Retrofit on every call. The static apiService method
 * does the actual work and can also be called directly with a Retrofit already in hand.
 */
package org.hisp.dhis.android.core.sms.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.sms.data.webapirepository.internal.ApiService;

import retrofit2.Retrofit;

public final class SmsDIModule_ApiServiceFactory implements Factory<ApiService> {
  private final SmsDIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public SmsDIModule_ApiServiceFactory(SmsDIModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiService get() {
    return apiService(module, retrofitProvider.get());
  }

  public static SmsDIModule_ApiServiceFactory create(SmsDIModule module,
      Provider<Retrofit> retrofitProvider) {
    return new SmsDIModule_ApiServiceFactory(module, retrofitProvider);
  }

  public static ApiService apiService(SmsDIModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module method returns null, so a null ApiService
    // fails here rather than later where it is used.
    return Preconditions.checkNotNullFromProvides(instance.apiService(retrofit));
  }
}
