/*
 * Supplies IndicatorTypeEndpointCallFactory objects, which combine the shared call data, the API
 * call executor, the indicator type service and the indicator type handler. On each get() it
 * resolves all four providers and passes the values to newInstance, which calls the constructor.
 * Nothing is cached, so each call yields a new endpoint call factory. The handler and the service
 * it takes are themselves supplied by the entity and package module factories.
 */
package org.hisp.dhis.android.core.indicator.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.call.internal.GenericCallData;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.indicator.IndicatorType;

@SuppressWarnings("PMD")
public final class IndicatorTypeEndpointCallFactory_Factory implements Factory<IndicatorTypeEndpointCallFactory> {
    /**
     * Each of the four providers is resolved only inside get(), once per call.
     */
    private final Provider<GenericCallData> dataProvider;

    private final Provider<APICallExecutor> apiCallExecutorProvider;

    private final Provider<IndicatorTypeService> serviceProvider;

    private final Provider<Handler<IndicatorType>> handlerProvider;

    public IndicatorTypeEndpointCallFactory_Factory(Provider<GenericCallData> dataProvider,
            Provider<APICallExecutor> apiCallExecutorProvider,
            Provider<IndicatorTypeService> serviceProvider,
            Provider<Handler<IndicatorType>> handlerProvider) {
        this.dataProvider = dataProvider;
        this.apiCallExecutorProvider = apiCallExecutorProvider;
        this.serviceProvider = serviceProvider;
        this.handlerProvider = handlerProvider;
    }

    /**
     * The values must be passed in constructor order: call data, executor, service, handler.
     * Reordering would not compile, because the four types differ.
     */
    @Override
    public IndicatorTypeEndpointCallFactory get() {
        //noinspection ConstantConditions
        return newInstance(dataProvider.get(), apiCallExecutorProvider.get(), serviceProvider.get(), handlerProvider.get());
    }

    public static IndicatorTypeEndpointCallFactory_Factory create(
            Provider<GenericCallData> dataProvider,
            Provider<APICallExecutor> apiCallExecutorProvider,
            Provider<IndicatorTypeService> serviceProvider,
            Provider<Handler<IndicatorType>> handlerProvider) {
        return new IndicatorTypeEndpointCallFactory_Factory(dataProvider, apiCallExecutorProvider, serviceProvider, handlerProvider);
    }

    /**
     * Builds the endpoint call factory from values the caller has already resolved; the new object
     * is neither stored nor shared.
     */
    public static IndicatorTypeEndpointCallFactory newInstance(GenericCallData data, APICallExecutor apiCallExecutor, IndicatorTypeService service, Handler<IndicatorType> handler) {
        return new IndicatorTypeEndpointCallFactory(data, apiCallExecutor, service, handler);
    }
}
