/*
 * Supplies OwnershipService instances. Each get() call asks the provider for a Retrofit and passes
 * it to the module's service method, then returns the non-null result.
 */
package org.hisp.dhis.android.core.trackedentity.ownership;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class OwnershipEntityDIModule_ServiceFactory implements Factory<OwnershipService> {
  private final OwnershipEntityDIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public OwnershipEntityDIModule_ServiceFactory(OwnershipEntityDIModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OwnershipService get() {
    // The Retrofit is fetched on every call rather than stored. Whether instances are shared
    // therefore depends on the provider's own scope.
    return service(module, retrofitProvider.get());
  }

  public static OwnershipEntityDIModule_ServiceFactory create(OwnershipEntityDIModule module,
      Provider<Retrofit> retrofitProvider) {
    return new OwnershipEntityDIModule_ServiceFactory(module, retrofitProvider);
  }

  public static OwnershipService service(OwnershipEntityDIModule instance, Retrofit retrofit) {
    // Throws NullPointerException if the module returns a null service.
    return Preconditions.checkNotNullFromProvides(instance.service(retrofit));
  }
}
