/*
 * Produces EventEndpointCallFactory instances by pairing an EventService with an APICallExecutor,
 * both resolved from providers only when get runs. create builds the factory from the two
 * providers, and newInstance does the construction from ready instances.
 */
package org.hisp.dhis.android.core.event.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;

public final class EventEndpointCallFactory_Factory implements Factory<EventEndpointCallFactory> {
  private final Provider<EventService> serviceProvider;

  private final Provider<APICallExecutor> apiCallExecutorProvider;

  public EventEndpointCallFactory_Factory(Provider<EventService> serviceProvider,
      Provider<APICallExecutor> apiCallExecutorProvider) {
    this.serviceProvider = serviceProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
  }

  @Override
  public EventEndpointCallFactory get() {
    // The service is resolved before the executor, matching the argument order of newInstance.
    return newInstance(serviceProvider.get(), apiCallExecutorProvider.get());
  }

  public static EventEndpointCallFactory_Factory create(Provider<EventService> serviceProvider,
      Provider<APICallExecutor> apiCallExecutorProvider) {
    return new EventEndpointCallFactory_Factory(serviceProvider, apiCallExecutorProvider);
  }

  public static EventEndpointCallFactory newInstance(EventService service,
      APICallExecutor apiCallExecutor) {
    return new EventEndpointCallFactory(service, apiCallExecutor);
  }
}
