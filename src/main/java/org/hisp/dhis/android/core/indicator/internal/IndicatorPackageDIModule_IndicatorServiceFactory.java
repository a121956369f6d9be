/*
 * Supplies an IndicatorService by passing a Retrofit instance from the provider to
 * IndicatorPackageDIModule.indicatorService. Each get() fetches Retrofit and calls the module
 * method again. Whether the same service object comes back is therefore up to the module method,
 * not this factory.
 */
package org.hisp.dhis.android.core.indicator.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings("PMD")
public final class IndicatorPackageDIModule_IndicatorServiceFactory implements Factory<IndicatorService> {
    private final IndicatorPackageDIModule module;

    private final Provider<Retrofit> retrofitProvider;

    public IndicatorPackageDIModule_IndicatorServiceFactory(IndicatorPackageDIModule module,
            Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public IndicatorService get() {
        //noinspection ConstantConditions
        return indicatorService(module, retrofitProvider.get());
    }

    public static IndicatorPackageDIModule_IndicatorServiceFactory create(
            IndicatorPackageDIModule module, Provider<Retrofit> retrofitProvider) {
        return new IndicatorPackageDIModule_IndicatorServiceFactory(module, retrofitProvider);
    }

    /**
     * Dagger's checkNotNullFromProvides turns a null result from the module method into a
     * NullPointerException here, rather than letting the null reach the code that injects the
     * service.
     */
    public static IndicatorService indicatorService(IndicatorPackageDIModule instance,
            Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(instance.indicatorService(retrofit));
    }
}
