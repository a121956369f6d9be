/*
 * Supplies the UidsCallFactory for indicator types. On each get() it resolves an
 * IndicatorTypeEndpointCallFactory from the provider and hands it to
 * IndicatorPackageDIModule.indicatorTypeCallFactory, which returns it under the interface type.
 * The module instance is fixed at construction; only the implementation is resolved per call.
 */
package org.hisp.dhis.android.core.indicator.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCallFactory;
import org.hisp.dhis.android.core.indicator.IndicatorType;

/**
 * Rawtypes is suppressed because the implementation is passed to the static helper as Object.
 */
@SuppressWarnings({
    "rawtypes",
    "PMD"
})
public final class IndicatorPackageDIModule_IndicatorTypeCallFactoryFactory implements Factory<UidsCallFactory<IndicatorType>> {
    private final IndicatorPackageDIModule module;

    private final Provider<IndicatorTypeEndpointCallFactory> implProvider;

    public IndicatorPackageDIModule_IndicatorTypeCallFactoryFactory(IndicatorPackageDIModule module,
            Provider<IndicatorTypeEndpointCallFactory> implProvider) {
        this.module = module;
        this.implProvider = implProvider;
    }

    @Override
    public UidsCallFactory<IndicatorType> get() {
        //noinspection ConstantConditions
        return indicatorTypeCallFactory(module, implProvider.get());
    }

    public static IndicatorPackageDIModule_IndicatorTypeCallFactoryFactory create(
            IndicatorPackageDIModule module, Provider<IndicatorTypeEndpointCallFactory> implProvider) {
        return new IndicatorPackageDIModule_IndicatorTypeCallFactoryFactory(module, implProvider);
    }

    // The parameter is Object and is cast to IndicatorTypeEndpointCallFactory; a value of another
    // type raises ClassCastException. A null return from the module method becomes a
    // NullPointerException through Dagger's checkNotNullFromProvides.
    public static UidsCallFactory<IndicatorType> indicatorTypeCallFactory(
            IndicatorPackageDIModule instance, Object impl) {
        //noinspection unchecked
        return Preconditions.checkNotNullFromProvides(instance.indicatorTypeCallFactory((IndicatorTypeEndpointCallFactory) impl));
    }
}
