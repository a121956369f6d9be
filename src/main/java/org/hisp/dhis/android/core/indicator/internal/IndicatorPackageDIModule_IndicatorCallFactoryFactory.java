/*
 * Supplies the UidsCallFactory for indicators by calling the indicatorCallFactory method on an
 * IndicatorPackageDIModule instance. That method receives an IndicatorEndpointCallFactory fetched
 * from the provider. The module instance is held directly and the implementation is held as a
 * provider, so each get() resolves a fresh implementation before the module maps it to the
 * interface type.
 */
package org.hisp.dhis.android.core.indicator.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCallFactory;
import org.hisp.dhis.android.core.indicator.Indicator;

/**
 * Rawtypes is suppressed because the static helper takes the implementation as Object before
 * casting it.
 */
@SuppressWarnings({
    "rawtypes",
    "PMD"
})
public final class IndicatorPackageDIModule_IndicatorCallFactoryFactory implements Factory<UidsCallFactory<Indicator>> {
    private final IndicatorPackageDIModule module;

    private final Provider<IndicatorEndpointCallFactory> implProvider;

    public IndicatorPackageDIModule_IndicatorCallFactoryFactory(IndicatorPackageDIModule module,
            Provider<IndicatorEndpointCallFactory> implProvider) {
        this.module = module;
        this.implProvider = implProvider;
    }

    @Override
    public UidsCallFactory<Indicator> get() {
        //noinspection ConstantConditions
        return indicatorCallFactory(module, implProvider.get());
    }

    public static IndicatorPackageDIModule_IndicatorCallFactoryFactory create(
            IndicatorPackageDIModule module, Provider<IndicatorEndpointCallFactory> implProvider) {
        return new IndicatorPackageDIModule_IndicatorCallFactoryFactory(module, implProvider);
    }

    // The implementation arrives typed as Object and is cast to IndicatorEndpointCallFactory, so
    // passing any other type fails with ClassCastException. Dagger's checkNotNullFromProvides
    // throws NullPointerException if the module method returns null.
    public static UidsCallFactory<Indicator> indicatorCallFactory(
            IndicatorPackageDIModule instance, Object impl) {
        //noinspection unchecked
        return Preconditions.checkNotNullFromProvides(instance.indicatorCallFactory((IndicatorEndpointCallFactory) impl));
    }
}
