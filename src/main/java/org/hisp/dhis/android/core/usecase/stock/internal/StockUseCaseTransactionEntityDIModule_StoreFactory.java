/*
 * Provides the LinkStore for InternalStockUseCaseTransaction by handing a DatabaseAdapter to
 * StockUseCaseTransactionEntityDIModule.store. The adapter is fetched from its provider inside
 * get, and the store the module returns is null-checked. The transaction link handler factory and
 * the children appenders factory for InternalStockUseCase both take this store type.
 */
package org.hisp.dhis.android.core.usecase.stock.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.usecase.stock.InternalStockUseCaseTransaction;

public final class StockUseCaseTransactionEntityDIModule_StoreFactory implements Factory<LinkStore<InternalStockUseCaseTransaction>> {
    private final StockUseCaseTransactionEntityDIModule module;

    private final Provider<DatabaseAdapter> databaseAdapterProvider;

    public StockUseCaseTransactionEntityDIModule_StoreFactory(
            StockUseCaseTransactionEntityDIModule module,
            Provider<DatabaseAdapter> databaseAdapterProvider) {
        this.module = module;
        this.databaseAdapterProvider = databaseAdapterProvider;
    }

    @Override
    public LinkStore<InternalStockUseCaseTransaction> get() {
        // The adapter is fetched on each get rather than once at construction.
        return store(module, databaseAdapterProvider.get());
    }

    public static StockUseCaseTransactionEntityDIModule_StoreFactory create(
            StockUseCaseTransactionEntityDIModule module,
            Provider<DatabaseAdapter> databaseAdapterProvider) {
        return new StockUseCaseTransactionEntityDIModule_StoreFactory(module, databaseAdapterProvider);
    }

    public static LinkStore<InternalStockUseCaseTransaction> store(
            StockUseCaseTransactionEntityDIModule instance,
            DatabaseAdapter databaseAdapter) {
        // Throws NullPointerException when the module returns null; otherwise the store is
        // returned as the module built it.
        return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
    }
}
