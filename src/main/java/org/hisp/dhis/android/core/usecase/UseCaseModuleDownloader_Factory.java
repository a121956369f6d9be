/*
 * Builds a UseCaseModuleDownloader by taking a StockUseCaseCall from its provider and passing it
 * to the downloader's constructor. The constructor and create only keep the provider, and get
 * resolves it each time it is called.
 */
package org.hisp.dhis.android.core.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.usecase.stock.internal.StockUseCaseCall;

public final class UseCaseModuleDownloader_Factory implements Factory<UseCaseModuleDownloader> {
    private final Provider<StockUseCaseCall> stockUseCaseCallProvider;

    public UseCaseModuleDownloader_Factory(Provider<StockUseCaseCall> stockUseCaseCallProvider) {
        this.stockUseCaseCallProvider = stockUseCaseCallProvider;
    }

    @Override
    public UseCaseModuleDownloader get() {
        // The provider is asked again on every get, so whether downloaders share one
        // StockUseCaseCall depends on how that provider is scoped.
        return newInstance(stockUseCaseCallProvider.get());
    }

    public static UseCaseModuleDownloader_Factory create(Provider<StockUseCaseCall> stockUseCaseCallProvider) {
        return new UseCaseModuleDownloader_Factory(stockUseCaseCallProvider);
    }

    public static UseCaseModuleDownloader newInstance(StockUseCaseCall stockUseCaseCall) {
        return new UseCaseModuleDownloader(stockUseCaseCall);
    }
}
