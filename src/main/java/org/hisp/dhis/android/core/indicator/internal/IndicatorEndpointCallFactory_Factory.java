/*
 * Builds IndicatorEndpointCallFactory objects for Dagger from four providers: generic call data,
 * an API call executor, an IndicatorService and a Handler for Indicator. get() resolves each
 * provider once, in constructor order, and forwards the values to newInstance, which calls the
 * constructor, while create() only wraps the providers. The handler is requested through the
 * Handler interface, which IndicatorEntityDIModule binds to IndicatorHandler.
 */
package org.hisp.dhis.android.core.indicator.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.call.internal.GenericCallData;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.indicator.Indicator;

public final class IndicatorEndpointCallFactory_Factory implements Factory<IndicatorEndpointCallFactory> {
    private final Provider<GenericCallData> dataProvider;

    private final Provider<APICallExecutor> apiCallExecutorProvider;

    private final Provider<IndicatorService> serviceProvider;

    private final Provider<Handler<Indicator>> handlerProvider;

    public IndicatorEndpointCallFactory_Factory(Provider<GenericCallData> dataProvider,
            Provider<APICallExecutor> apiCallExecutorProvider, Provider<IndicatorService> serviceProvider,
            Provider<Handler<Indicator>> handlerProvider) {
        this.dataProvider = dataProvider;
        this.apiCallExecutorProvider = apiCallExecutorProvider;
        this.serviceProvider = serviceProvider;
        this.handlerProvider = handlerProvider;
    }

    @Override
    public IndicatorEndpointCallFactory get() {
        // Each call builds a new call factory from freshly resolved dependencies; nothing is
        // cached in this class.
        return newInstance(dataProvider.get(), apiCallExecutorProvider.get(), serviceProvider.get(), handlerProvider.get());
    }

    public static IndicatorEndpointCallFactory_Factory create(Provider<GenericCallData> dataProvider,
            Provider<APICallExecutor> apiCallExecutorProvider, Provider<IndicatorService> serviceProvider,
            Provider<Handler<Indicator>> handlerProvider) {
        return new IndicatorEndpointCallFactory_Factory(dataProvider, apiCallExecutorProvider, serviceProvider, handlerProvider);
    }

    /**
     * Matches the constructor's argument order exactly.
     */
    public static IndicatorEndpointCallFactory newInstance(GenericCallData data,
            APICallExecutor apiCallExecutor, IndicatorService service, Handler<Indicator> handler) {
        return new IndicatorEndpointCallFactory(data, apiCallExecutor, service, handler);
    }
}
