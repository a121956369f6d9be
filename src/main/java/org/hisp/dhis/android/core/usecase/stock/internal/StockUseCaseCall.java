/*
 * Bundles the dependencies for an API call over stock use cases: the handler that stores
 * InternalStockUseCase objects with their transactions, the StockUseCaseService and the
 * RxAPICallExecutor. The injected constructor only keeps the three references.
 */
package org.hisp.dhis.android.core.usecase.stock.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.usecase.stock.InternalStockUseCase;

public final class StockUseCaseCall {

    /**
     * Saves each InternalStockUseCase and, through its link handler, the transactions of that use
     * case.
     */
    private final HandlerWithTransformer<InternalStockUseCase> stockUseCaseHandler;
    private final StockUseCaseService stockUseCaseService;
    private final RxAPICallExecutor apiCallExecutor;

    @Inject
    public StockUseCaseCall(HandlerWithTransformer<InternalStockUseCase> stockUseCaseHandler,
            StockUseCaseService stockUseCaseService,
            RxAPICallExecutor apiCallExecutor) {
        this.stockUseCaseHandler = stockUseCaseHandler;
        this.stockUseCaseService = stockUseCaseService;
        this.apiCallExecutor = apiCallExecutor;
    }
}
