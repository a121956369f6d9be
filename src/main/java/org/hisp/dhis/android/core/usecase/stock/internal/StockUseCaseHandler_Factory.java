/*
 * Builds StockUseCaseHandler directly through its constructor, giving it the InternalStockUseCase
 * store and a link handler for InternalStockUseCaseTransaction records. Unlike
 * StockUseCaseEntityDIModule_HandlerFactory, it calls no module method, so it adds no null check
 * and each get yields a new StockUseCaseHandler. The two providers are kept at construction and
 * resolved in get, store first.
 */
package org.hisp.dhis.android.core.usecase.stock.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.usecase.stock.InternalStockUseCase;
import org.hisp.dhis.android.core.usecase.stock.InternalStockUseCaseTransaction;

public final class StockUseCaseHandler_Factory implements Factory<StockUseCaseHandler> {
    private final Provider<IdentifiableObjectStore<InternalStockUseCase>> storeProvider;

    /**
     * This link handler type is the same one that
     * StockUseCaseTransactionEntityDIModule_HandlerFactory supplies.
     */
    private final Provider<LinkHandler<InternalStockUseCaseTransaction, InternalStockUseCaseTransaction>> transactionLinkHandlerProvider;

    public StockUseCaseHandler_Factory(Provider<IdentifiableObjectStore<InternalStockUseCase>> storeProvider,
            Provider<LinkHandler<InternalStockUseCaseTransaction, InternalStockUseCaseTransaction>> transactionLinkHandlerProvider) {
        this.storeProvider = storeProvider;
        this.transactionLinkHandlerProvider = transactionLinkHandlerProvider;
    }

    @Override
    public StockUseCaseHandler get() {
        return newInstance(storeProvider.get(), transactionLinkHandlerProvider.get());
    }

    public static StockUseCaseHandler_Factory create(
            Provider<IdentifiableObjectStore<InternalStockUseCase>> storeProvider,
            Provider<LinkHandler<InternalStockUseCaseTransaction, InternalStockUseCaseTransaction>> transactionLinkHandlerProvider) {
        return new StockUseCaseHandler_Factory(storeProvider, transactionLinkHandlerProvider);
    }

    public static StockUseCaseHandler newInstance(
            IdentifiableObjectStore<InternalStockUseCase> store,
            LinkHandler<InternalStockUseCaseTransaction, InternalStockUseCaseTransaction> transactionLinkHandler) {
        // Parameter order must match the StockUseCaseHandler constructor: the store first, then
        // the link handler.
        return new StockUseCaseHandler(store, transactionLinkHandler);
    }
}
