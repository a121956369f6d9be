/*
 * Builds TrackedEntityAttributeReservedValueEndpointCallFactory by calling its constructor
 * directly, with no module method in between. Four providers are stored at construction: call
 * data, API call executor, reserved value service and reserved value handler. Each get call
 * resolves all four and passes them to newInstance in that fixed order, which matches the
 * constructor's parameter order. Unlike the module-backed factories beside it, no null check is
 * applied, since a constructor call cannot yield null.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.call.internal.GenericCallData;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeReservedValue;

public final class TrackedEntityAttributeReservedValueEndpointCallFactory_Factory implements Factory<TrackedEntityAttributeReservedValueEndpointCallFactory> {
  /**
   * Supplies the GenericCallData passed as the first constructor argument.
   */
  private final Provider<GenericCallData> dataProvider;

  private final Provider<APICallExecutor> apiCallExecutorProvider;

  /**
   * Supplies the service type that the reserved value module's service factory in this package
   * builds from Retrofit.
   */
  private final Provider<TrackedEntityAttributeReservedValueService> serviceProvider;

  /**
   * Supplies a Handler for TrackedEntityAttributeReservedValue, the type the reserved value
   * module's handler factory in this package produces.
   */
  private final Provider<Handler<TrackedEntityAttributeReservedValue>> handlerProvider;

  public TrackedEntityAttributeReservedValueEndpointCallFactory_Factory(
      Provider<GenericCallData> dataProvider, Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<TrackedEntityAttributeReservedValueService> serviceProvider,
      Provider<Handler<TrackedEntityAttributeReservedValue>> handlerProvider) {
    this.dataProvider = dataProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
    this.serviceProvider = serviceProvider;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public TrackedEntityAttributeReservedValueEndpointCallFactory get() {
    // All four providers are queried on every get call, so each call factory is built from the
    // instances the providers return at that moment.
    return newInstance(dataProvider.get(), apiCallExecutorProvider.get(), serviceProvider.get(), handlerProvider.get());
  }

  public static TrackedEntityAttributeReservedValueEndpointCallFactory_Factory create(
      Provider<GenericCallData> dataProvider, Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<TrackedEntityAttributeReservedValueService> serviceProvider,
      Provider<Handler<TrackedEntityAttributeReservedValue>> handlerProvider) {
    return new TrackedEntityAttributeReservedValueEndpointCallFactory_Factory(dataProvider, apiCallExecutorProvider, serviceProvider, handlerProvider);
  }

  public static TrackedEntityAttributeReservedValueEndpointCallFactory newInstance(
      GenericCallData data, APICallExecutor apiCallExecutor,
      TrackedEntityAttributeReservedValueService service,
      Handler<TrackedEntityAttributeReservedValue> handler) {
    // Static so callers holding the four dependencies can construct the call factory without
    // creating this factory or any providers.
    return new TrackedEntityAttributeReservedValueEndpointCallFactory(data, apiCallExecutor, service, handler);
  }
}
