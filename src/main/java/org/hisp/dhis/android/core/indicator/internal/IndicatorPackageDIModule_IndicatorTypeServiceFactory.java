/*
 * Supplies an IndicatorTypeService by giving IndicatorPackageDIModule.indicatorTypeService the
 * Retrofit instance from the provider. The module method is called again on each get(), so whether
 * the result is shared depends on that method and on Retrofit's provider.
 */
package org.hisp.dhis.android.core.indicator.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings("PMD")
public final class IndicatorPackageDIModule_IndicatorTypeServiceFactory implements Factory<IndicatorTypeService> {
    private final IndicatorPackageDIModule module;

    private final Provider<Retrofit> retrofitProvider;

    public IndicatorPackageDIModule_IndicatorTypeServiceFactory(IndicatorPackageDIModule module,
            Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public IndicatorTypeService get() {
        //noinspection ConstantConditions
        return indicatorTypeService(module, retrofitProvider.get());
    }

    public static IndicatorPackageDIModule_IndicatorTypeServiceFactory create(
            IndicatorPackageDIModule module, Provider<Retrofit> retrofitProvider) {
        return new IndicatorPackageDIModule_IndicatorTypeServiceFactory(module, retrofitProvider);
    }

    /**
     * Dagger's checkNotNullFromProvides makes a null service from the module method fail right
     * here with NullPointerException, instead of failing later at the point of use.
     */
    public static IndicatorTypeService indicatorTypeService(IndicatorPackageDIModule instance,
            Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(instance.indicatorTypeService(retrofit));
    }
}
