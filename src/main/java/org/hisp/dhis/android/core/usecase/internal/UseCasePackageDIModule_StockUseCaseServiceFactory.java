/*
 * Produces StockUseCaseService by passing the Retrofit instance from its provider to
 * UseCasePackageDIModule.stockUseCaseService. Retrofit is resolved only inside get, and the
 * module's return value is checked for null before it is handed out. StockUseCaseCall_Factory
 * takes a provider of this same service type.
 */
package org.hisp.dhis.android.core.usecase.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.usecase.stock.internal.StockUseCaseService;

import retrofit2.Retrofit;

public final class UseCasePackageDIModule_StockUseCaseServiceFactory implements Factory<StockUseCaseService> {
    private final UseCasePackageDIModule module;

    /**
     * Held as a provider so that Retrofit is fetched only when a service is requested.
     */
    private final Provider<Retrofit> retrofitProvider;

    public UseCasePackageDIModule_StockUseCaseServiceFactory(UseCasePackageDIModule module,
            Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public StockUseCaseService get() {
        return stockUseCaseService(module, retrofitProvider.get());
    }

    public static UseCasePackageDIModule_StockUseCaseServiceFactory create(UseCasePackageDIModule module,
            Provider<Retrofit> retrofitProvider) {
        return new UseCasePackageDIModule_StockUseCaseServiceFactory(module, retrofitProvider);
    }

    public static StockUseCaseService stockUseCaseService(UseCasePackageDIModule instance, Retrofit retrofit) {
        // A null result from the module method raises NullPointerException at this point.
        return Preconditions.checkNotNullFromProvides(instance.stockUseCaseService(retrofit));
    }
}
