/*
 * Provides the HandlerWithTransformer for InternalStockUseCase through
 * StockUseCaseEntityDIModule.handler, which receives the InternalStockUseCase store and a link
 * handler for InternalStockUseCaseTransaction. get resolves both arguments from their providers,
 * store first, and the module's result is null-checked. The store type comes from
 * StockUseCaseEntityDIModule_StoreFactory and the link handler type from
 * StockUseCaseTransactionEntityDIModule_HandlerFactory. The resulting handler type is the one
 * StockUseCaseCall_Factory takes.
 */
package org.hisp.dhis.android.core.usecase.stock.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.usecase.stock.InternalStockUseCase;
import org.hisp.dhis.android.core.usecase.stock.InternalStockUseCaseTransaction;

public final class StockUseCaseEntityDIModule_HandlerFactory implements Factory<HandlerWithTransformer<InternalStockUseCase>> {
    private final StockUseCaseEntityDIModule module;

    private final Provider<IdentifiableObjectStore<InternalStockUseCase>> storeProvider;

    /**
     * Both type parameters of this link handler are InternalStockUseCaseTransaction.
     */
    private final Provider<LinkHandler<InternalStockUseCaseTransaction, InternalStockUseCaseTransaction>> linkHandlerProvider;

    public StockUseCaseEntityDIModule_HandlerFactory(StockUseCaseEntityDIModule module,
            Provider<IdentifiableObjectStore<InternalStockUseCase>> storeProvider,
            Provider<LinkHandler<InternalStockUseCaseTransaction, InternalStockUseCaseTransaction>> linkHandlerProvider) {
        this.module = module;
        this.storeProvider = storeProvider;
        this.linkHandlerProvider = linkHandlerProvider;
    }

    @Override
    public HandlerWithTransformer<InternalStockUseCase> get() {
        // Each get resolves the store and the link handler again before asking the module for a
        // handler.
        return handler(module, storeProvider.get(), linkHandlerProvider.get());
    }

    public static StockUseCaseEntityDIModule_HandlerFactory create(StockUseCaseEntityDIModule module,
            Provider<IdentifiableObjectStore<InternalStockUseCase>> storeProvider,
            Provider<LinkHandler<InternalStockUseCaseTransaction, InternalStockUseCaseTransaction>> linkHandlerProvider) {
        return new StockUseCaseEntityDIModule_HandlerFactory(module, storeProvider, linkHandlerProvider);
    }

    public static HandlerWithTransformer<InternalStockUseCase> handler(StockUseCaseEntityDIModule instance,
            IdentifiableObjectStore<InternalStockUseCase> store,
            LinkHandler<InternalStockUseCaseTransaction, InternalStockUseCaseTransaction> linkHandler) {
        // If the module method returns null, NullPointerException is thrown and no fallback
        // handler is used.
        return Preconditions.checkNotNullFromProvides(instance.handler(store, linkHandler));
    }
}
