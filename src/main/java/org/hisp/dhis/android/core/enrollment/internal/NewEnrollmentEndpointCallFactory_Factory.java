/*
 * Supplies NewEnrollmentEndpointCallFactory to Dagger, built around a TrackerExporterService
 * resolved from a provider. The service is fetched on each get(), so a new endpoint call factory
 * is built per call. create() wraps a provider and newInstance() takes a service already in hand.
 */
package org.hisp.dhis.android.core.enrollment.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.tracker.exporter.TrackerExporterService;

public final class NewEnrollmentEndpointCallFactory_Factory implements Factory<NewEnrollmentEndpointCallFactory> {
  private final Provider<TrackerExporterService> serviceProvider;

  public NewEnrollmentEndpointCallFactory_Factory(Provider<TrackerExporterService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public NewEnrollmentEndpointCallFactory get() {
    return newInstance(serviceProvider.get());
  }

  public static NewEnrollmentEndpointCallFactory_Factory create(
      Provider<TrackerExporterService> serviceProvider) {
    return new NewEnrollmentEndpointCallFactory_Factory(serviceProvider);
  }

  public static NewEnrollmentEndpointCallFactory newInstance(TrackerExporterService service) {
    return new NewEnrollmentEndpointCallFactory(service);
  }
}
