/*
 * Supplies the public IndicatorModule by resolving an IndicatorModuleImpl from its provider and
 * passing it to IndicatorPackageDIModule.module. Each get() resolves the implementation again. The
 * static module method can also be called with an implementation that is already built.
 */
package org.hisp.dhis.android.core.indicator.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.indicator.IndicatorModule;

@SuppressWarnings({
    "rawtypes",
    "PMD"
})
public final class IndicatorPackageDIModule_ModuleFactory implements Factory<IndicatorModule> {
    private final IndicatorPackageDIModule module;

    private final Provider<IndicatorModuleImpl> implProvider;

    public IndicatorPackageDIModule_ModuleFactory(IndicatorPackageDIModule module,
            Provider<IndicatorModuleImpl> implProvider) {
        this.module = module;
        this.implProvider = implProvider;
    }

    @Override
    public IndicatorModule get() {
        //noinspection ConstantConditions
        return module(module, implProvider.get());
    }

    public static IndicatorPackageDIModule_ModuleFactory create(IndicatorPackageDIModule module,
            Provider<IndicatorModuleImpl> implProvider) {
        return new IndicatorPackageDIModule_ModuleFactory(module, implProvider);
    }

    // The module method decides which IndicatorModule is exposed for the given implementation. A
    // null result is rejected with NullPointerException by Dagger's checkNotNullFromProvides.
    public static IndicatorModule module(IndicatorPackageDIModule instance, IndicatorModuleImpl impl) {
        return Preconditions.checkNotNullFromProvides(instance.module(impl));
    }
}
