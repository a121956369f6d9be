/*
 * Supplies OldEventEndpointCallFactory to Dagger from a provider of EventService rather than
 * TrackerExporterService. Each get() resolves the service and builds a new endpoint call factory.
 * create() and newInstance() are static alternatives that take a provider or a ready service.
 */
package org.hisp.dhis.android.core.event.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OldEventEndpointCallFactory_Factory implements Factory<OldEventEndpointCallFactory> {
  private final Provider<EventService> serviceProvider;

  public OldEventEndpointCallFactory_Factory(Provider<EventService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public OldEventEndpointCallFactory get() {
    return newInstance(serviceProvider.get());
  }

  public static OldEventEndpointCallFactory_Factory create(Provider<EventService> serviceProvider) {
    return new OldEventEndpointCallFactory_Factory(serviceProvider);
  }

  public static OldEventEndpointCallFactory newInstance(EventService service) {
    return new OldEventEndpointCallFactory(service);
  }
}
