/*
 * Adapts PingEntityDIModule's service method into an injector factory. get takes a Retrofit from
 * its provider and passes it, with the module instance, to the static service method, which calls
 * the module and rejects a null result.
 */
package org.hisp.dhis.android.core.systeminfo.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class PingEntityDIModule_ServiceFactory implements Factory<PingService> {
  private final PingEntityDIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public PingEntityDIModule_ServiceFactory(PingEntityDIModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PingService get() {
    return service(module, retrofitProvider.get());
  }

  public static PingEntityDIModule_ServiceFactory create(PingEntityDIModule module,
      Provider<Retrofit> retrofitProvider) {
    return new PingEntityDIModule_ServiceFactory(module, retrofitProvider);
  }

  public static PingService service(PingEntityDIModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // callers of get never receive a null PingService.
    return Preconditions.checkNotNullFromProvides(instance.service(retrofit));
  }
}
