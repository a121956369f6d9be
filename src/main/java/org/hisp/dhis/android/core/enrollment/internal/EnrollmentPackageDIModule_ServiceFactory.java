/*
 * Wraps EnrollmentPackageDIModule.service as a Dagger Factory. Each get call takes a Retrofit from
 * its provider and calls the module, which asks Retrofit to create an EnrollmentService proxy.
 * Nothing is cached here, so reuse depends on how the factory is wrapped.
 */
package org.hisp.dhis.android.core.enrollment.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class EnrollmentPackageDIModule_ServiceFactory implements Factory<EnrollmentService> {
  private final EnrollmentPackageDIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public EnrollmentPackageDIModule_ServiceFactory(EnrollmentPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EnrollmentService get() {
    return service(module, retrofitProvider.get());
  }

  public static EnrollmentPackageDIModule_ServiceFactory create(EnrollmentPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    return new EnrollmentPackageDIModule_ServiceFactory(module, retrofitProvider);
  }

  public static EnrollmentService service(EnrollmentPackageDIModule instance, Retrofit retrofit) {
    // A null from the provides method throws NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.service(retrofit));
  }
}
