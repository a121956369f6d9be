/*
 * Supplies the TrackedEntityAttributeReservedValueService by passing a Retrofit instance to
 * TrackedEntityAttributeReservedValueEntityDIModule.service. Each get call takes Retrofit from the
 * stored provider and hands it, with the module, to the static service helper, which throws if the
 * module returns null. This service type is the third argument the endpoint call factory in this
 * package requires.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class TrackedEntityAttributeReservedValueEntityDIModule_ServiceFactory implements Factory<TrackedEntityAttributeReservedValueService> {
  private final TrackedEntityAttributeReservedValueEntityDIModule module;

  /**
   * Source of the configured Retrofit instance the module uses to build the service; read on each
   * get call.
   */
  private final Provider<Retrofit> retrofitProvider;

  public TrackedEntityAttributeReservedValueEntityDIModule_ServiceFactory(
      TrackedEntityAttributeReservedValueEntityDIModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TrackedEntityAttributeReservedValueService get() {
    return service(module, retrofitProvider.get());
  }

  public static TrackedEntityAttributeReservedValueEntityDIModule_ServiceFactory create(
      TrackedEntityAttributeReservedValueEntityDIModule module,
      Provider<Retrofit> retrofitProvider) {
    return new TrackedEntityAttributeReservedValueEntityDIModule_ServiceFactory(module, retrofitProvider);
  }

  public static TrackedEntityAttributeReservedValueService service(
      TrackedEntityAttributeReservedValueEntityDIModule instance, Retrofit retrofit) {
    // A null service from the module is turned into a NullPointerException here instead of
    // surfacing later at the first request.
    return Preconditions.checkNotNullFromProvides(instance.service(retrofit));
  }
}
