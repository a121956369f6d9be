/*
 * Provides the LinkHandler for InternalStockUseCaseTransaction by passing the transaction
 * LinkStore to StockUseCaseTransactionEntityDIModule.handler. The store is resolved from its
 * provider only when get is called, and the module's return value must be non-null. Both
 * InternalStockUseCase handler factories take a provider of this link handler type.
 */
package org.hisp.dhis.android.core.usecase.stock.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.usecase.stock.InternalStockUseCaseTransaction;

public final class StockUseCaseTransactionEntityDIModule_HandlerFactory implements Factory<LinkHandler<InternalStockUseCaseTransaction, InternalStockUseCaseTransaction>> {
    private final StockUseCaseTransactionEntityDIModule module;

    /**
     * This LinkStore type is the one StockUseCaseTransactionEntityDIModule_StoreFactory produces,
     * and the children appenders factory takes the same type.
     */
    private final Provider<LinkStore<InternalStockUseCaseTransaction>> storeProvider;

    public StockUseCaseTransactionEntityDIModule_HandlerFactory(
            StockUseCaseTransactionEntityDIModule module,
            Provider<LinkStore<InternalStockUseCaseTransaction>> storeProvider) {
        this.module = module;
        this.storeProvider = storeProvider;
    }

    @Override
    public LinkHandler<InternalStockUseCaseTransaction, InternalStockUseCaseTransaction> get() {
        return handler(module, storeProvider.get());
    }

    public static StockUseCaseTransactionEntityDIModule_HandlerFactory create(
            StockUseCaseTransactionEntityDIModule module,
            Provider<LinkStore<InternalStockUseCaseTransaction>> storeProvider) {
        return new StockUseCaseTransactionEntityDIModule_HandlerFactory(module, storeProvider);
    }

    public static LinkHandler<InternalStockUseCaseTransaction, InternalStockUseCaseTransaction> handler(
            StockUseCaseTransactionEntityDIModule instance,
            LinkStore<InternalStockUseCaseTransaction> store) {
        // A null link handler from the module throws NullPointerException as soon as get runs.
        return Preconditions.checkNotNullFromProvides(instance.handler(store));
    }
}
