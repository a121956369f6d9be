/*
 * Supplies the BingService binding by taking a Retrofit instance from its provider and passing it
 * to the module's service method, rejecting a null result.
 */
package org.hisp.dhis.android.core.map.layer.internal.bing;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class BingEntityDIModule_ServiceFactory implements Factory<BingService> {
  private final BingEntityDIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public BingEntityDIModule_ServiceFactory(BingEntityDIModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BingService get() {
    // Retrofit is fetched on each get call rather than at construction, so the factory can exist
    // before Retrofit is available.
    return service(module, retrofitProvider.get());
  }

  public static BingEntityDIModule_ServiceFactory create(BingEntityDIModule module,
      Provider<Retrofit> retrofitProvider) {
    return new BingEntityDIModule_ServiceFactory(module, retrofitProvider);
  }

  public static BingService service(BingEntityDIModule module, Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if module.service returns null, so
    // get never hands out a null BingService.
    return Preconditions.checkNotNullFromProvides(module.service(retrofit));
  }
}
