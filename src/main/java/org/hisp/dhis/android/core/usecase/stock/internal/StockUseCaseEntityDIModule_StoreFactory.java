/*
 * Provides the IdentifiableObjectStore for InternalStockUseCase by passing a DatabaseAdapter to
 * StockUseCaseEntityDIModule.store. The adapter is resolved in get, and the store is null-checked
 * before it is returned. The repository factory, both InternalStockUseCase handler factories and
 * the module-based handler factory take this store type.
 */
package org.hisp.dhis.android.core.usecase.stock.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.usecase.stock.InternalStockUseCase;

public final class StockUseCaseEntityDIModule_StoreFactory implements Factory<IdentifiableObjectStore<InternalStockUseCase>> {
    private final StockUseCaseEntityDIModule module;

    private final Provider<DatabaseAdapter> databaseAdapterProvider;

    public StockUseCaseEntityDIModule_StoreFactory(StockUseCaseEntityDIModule module,
            Provider<DatabaseAdapter> databaseAdapterProvider) {
        this.module = module;
        this.databaseAdapterProvider = databaseAdapterProvider;
    }

    @Override
    public IdentifiableObjectStore<InternalStockUseCase> get() {
        // Each get calls the module's store method again with the adapter the provider returns at
        // that moment.
        return store(module, databaseAdapterProvider.get());
    }

    public static StockUseCaseEntityDIModule_StoreFactory create(StockUseCaseEntityDIModule module,
            Provider<DatabaseAdapter> databaseAdapterProvider) {
        return new StockUseCaseEntityDIModule_StoreFactory(module, databaseAdapterProvider);
    }

    public static IdentifiableObjectStore<InternalStockUseCase> store(StockUseCaseEntityDIModule instance,
            DatabaseAdapter databaseAdapter) {
        // A null store from the module raises NullPointerException here.
        return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
    }
}
