/*
 * Constructs DataElementEndpointCallFactory for Dagger from four providers: generic call data, an
 * API call executor, a DataElementService and a DataElement handler. get() resolves all four at
 * call time, in that order. It then hands them to newInstance, which does the construction.
 */
package org.hisp.dhis.android.core.dataelement.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.call.internal.GenericCallData;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.dataelement.DataElement;

public final class DataElementEndpointCallFactory_Factory implements Factory<DataElementEndpointCallFactory> {
  private final Provider<GenericCallData> dataProvider;

  private final Provider<APICallExecutor> apiCallExecutorProvider;

  /**
   * Typed as DataElementService here, although newInstance accepts the service as a plain Object.
   */
  private final Provider<DataElementService> serviceProvider;

  private final Provider<Handler<DataElement>> handlerProvider;

  public DataElementEndpointCallFactory_Factory(Provider<GenericCallData> dataProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<DataElementService> serviceProvider, Provider<Handler<DataElement>> handlerProvider) {
    this.dataProvider = dataProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
    this.serviceProvider = serviceProvider;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public DataElementEndpointCallFactory get() {
    return newInstance(dataProvider.get(), apiCallExecutorProvider.get(), serviceProvider.get(), handlerProvider.get());
  }

  public static DataElementEndpointCallFactory_Factory create(
      Provider<GenericCallData> dataProvider, Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<DataElementService> serviceProvider, Provider<Handler<DataElement>> handlerProvider) {
    return new DataElementEndpointCallFactory_Factory(dataProvider, apiCallExecutorProvider, serviceProvider, handlerProvider);
  }

  public static DataElementEndpointCallFactory newInstance(GenericCallData data,
      APICallExecutor apiCallExecutor, Object service,
      Handler<DataElement> handler) {
    // The service is cast back to DataElementService, so passing any other object throws
    // ClassCastException on this line. The arguments must follow the constructor's order: data,
    // executor, service, handler.
    return new DataElementEndpointCallFactory(data, apiCallExecutor, (DataElementService) service, handler);
  }
}
