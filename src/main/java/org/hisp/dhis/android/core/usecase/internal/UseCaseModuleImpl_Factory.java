/*
 * Builds a UseCaseModuleImpl around a StockUseCaseCollectionRepository taken from an injected
 * provider. The repository is fetched only when get runs, not when the constructor or create
 * stores the provider, so this factory can be wired before a repository can be built.
 */
package org.hisp.dhis.android.core.usecase.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.usecase.stock.StockUseCaseCollectionRepository;

public final class UseCaseModuleImpl_Factory implements Factory<UseCaseModuleImpl> {
    private final Provider<StockUseCaseCollectionRepository> stockUseCasesProvider;

    public UseCaseModuleImpl_Factory(Provider<StockUseCaseCollectionRepository> stockUseCasesProvider) {
        this.stockUseCasesProvider = stockUseCasesProvider;
    }

    @Override
    public UseCaseModuleImpl get() {
        return newInstance(stockUseCasesProvider.get());
    }

    public static UseCaseModuleImpl_Factory create(
            Provider<StockUseCaseCollectionRepository> stockUseCasesProvider) {
        return new UseCaseModuleImpl_Factory(stockUseCasesProvider);
    }

    /**
     * Static path for callers that already hold a repository; it skips the provider entirely.
     */
    public static UseCaseModuleImpl newInstance(StockUseCaseCollectionRepository stockUseCases) {
        return new UseCaseModuleImpl(stockUseCases);
    }
}
