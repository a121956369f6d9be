/*
 * Builds StockUseCaseCall from three collaborators: a handler for InternalStockUseCase, the
 * StockUseCaseService and an RxAPICallExecutor. The providers are stored at construction and
 * resolved together in get, in the order the StockUseCaseCall constructor takes them.
 * UseCaseModuleDownloader_Factory takes a provider of StockUseCaseCall, the type built here.
 */
package org.hisp.dhis.android.core.usecase.stock.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.usecase.stock.InternalStockUseCase;

public final class StockUseCaseCall_Factory implements Factory<StockUseCaseCall> {
    /**
     * This handler type matches what StockUseCaseEntityDIModule_HandlerFactory supplies.
     */
    private final Provider<HandlerWithTransformer<InternalStockUseCase>> stockUseCaseHandlerProvider;

    /**
     * This service type matches what UseCasePackageDIModule_StockUseCaseServiceFactory supplies.
     */
    private final Provider<StockUseCaseService> stockUseCaseServiceProvider;

    private final Provider<RxAPICallExecutor> apiCallExecutorProvider;

    public StockUseCaseCall_Factory(
            Provider<HandlerWithTransformer<InternalStockUseCase>> stockUseCaseHandlerProvider,
            Provider<StockUseCaseService> stockUseCaseServiceProvider,
            Provider<RxAPICallExecutor> apiCallExecutorProvider) {
        this.stockUseCaseHandlerProvider = stockUseCaseHandlerProvider;
        this.stockUseCaseServiceProvider = stockUseCaseServiceProvider;
        this.apiCallExecutorProvider = apiCallExecutorProvider;
    }

    @Override
    public StockUseCaseCall get() {
        // A new StockUseCaseCall is created on every get; whether its three collaborators are
        // shared between calls depends only on how their providers are scoped.
        return newInstance(stockUseCaseHandlerProvider.get(), stockUseCaseServiceProvider.get(), apiCallExecutorProvider.get());
    }

    public static StockUseCaseCall_Factory create(
            Provider<HandlerWithTransformer<InternalStockUseCase>> stockUseCaseHandlerProvider,
            Provider<StockUseCaseService> stockUseCaseServiceProvider,
            Provider<RxAPICallExecutor> apiCallExecutorProvider) {
        return new StockUseCaseCall_Factory(stockUseCaseHandlerProvider, stockUseCaseServiceProvider, apiCallExecutorProvider);
    }

    public static StockUseCaseCall newInstance(
            HandlerWithTransformer<InternalStockUseCase> stockUseCaseHandler,
            StockUseCaseService stockUseCaseService, RxAPICallExecutor apiCallExecutor) {
        return new StockUseCaseCall(stockUseCaseHandler, stockUseCaseService, apiCallExecutor);
    }
}
