/*
 * Supplies OldEnrollmentEndpointCallFactory to Dagger from a provider of EnrollmentService, where
 * the new enrollment endpoint factory takes TrackerExporterService instead. Each get() resolves
 * the service and constructs a fresh endpoint call factory around it.
 */
package org.hisp.dhis.android.core.enrollment.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OldEnrollmentEndpointCallFactory_Factory implements Factory<OldEnrollmentEndpointCallFactory> {
  private final Provider<EnrollmentService> serviceProvider;

  public OldEnrollmentEndpointCallFactory_Factory(Provider<EnrollmentService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public OldEnrollmentEndpointCallFactory get() {
    return newInstance(serviceProvider.get());
  }

  public static OldEnrollmentEndpointCallFactory_Factory create(
      Provider<EnrollmentService> serviceProvider) {
    return new OldEnrollmentEndpointCallFactory_Factory(serviceProvider);
  }

  public static OldEnrollmentEndpointCallFactory newInstance(EnrollmentService service) {
    return new OldEnrollmentEndpointCallFactory(service);
  }
}
