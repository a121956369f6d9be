/*
 * Provides the two-way transformer between InternalStockUseCase and StockUseCase by calling
 * StockUseCaseEntityDIModule.transformer. That method takes no arguments, so this factory holds
 * only the module and no providers. The result is null-checked and matches the transformer
 * parameter of StockUseCaseCollectionRepository_Factory.
 */
package org.hisp.dhis.android.core.usecase.stock.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.hisp.dhis.android.core.arch.handlers.internal.TwoWayTransformer;
import org.hisp.dhis.android.core.usecase.stock.InternalStockUseCase;
import org.hisp.dhis.android.core.usecase.stock.StockUseCase;

public final class StockUseCaseEntityDIModule_TransformerFactory implements Factory<TwoWayTransformer<InternalStockUseCase, StockUseCase>> {
    private final StockUseCaseEntityDIModule module;

    public StockUseCaseEntityDIModule_TransformerFactory(StockUseCaseEntityDIModule module) {
        this.module = module;
    }

    @Override
    public TwoWayTransformer<InternalStockUseCase, StockUseCase> get() {
        return transformer(module);
    }

    public static StockUseCaseEntityDIModule_TransformerFactory create(StockUseCaseEntityDIModule module) {
        return new StockUseCaseEntityDIModule_TransformerFactory(module);
    }

    public static TwoWayTransformer<InternalStockUseCase, StockUseCase> transformer(
            StockUseCaseEntityDIModule instance) {
        // A null transformer from the module throws NullPointerException here.
        return Preconditions.checkNotNullFromProvides(instance.transformer());
    }
}
