/*
 * Supplies NewEventEndpointCallFactory to Dagger, wrapping the same TrackerExporterService type
 * that the new enrollment endpoint factory takes. The service provider is queried only inside
 * get(), and each get() builds a fresh endpoint call factory. newInstance() allows construction
 * from a service already in hand.
 */
package org.hisp.dhis.android.core.event.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.tracker.exporter.TrackerExporterService;

public final class NewEventEndpointCallFactory_Factory implements Factory<NewEventEndpointCallFactory> {
  private final Provider<TrackerExporterService> serviceProvider;

  public NewEventEndpointCallFactory_Factory(Provider<TrackerExporterService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public NewEventEndpointCallFactory get() {
    return newInstance(serviceProvider.get());
  }

  public static NewEventEndpointCallFactory_Factory create(
      Provider<TrackerExporterService> serviceProvider) {
    return new NewEventEndpointCallFactory_Factory(serviceProvider);
  }

  public static NewEventEndpointCallFactory newInstance(TrackerExporterService service) {
    return new NewEventEndpointCallFactory(service);
  }
}
