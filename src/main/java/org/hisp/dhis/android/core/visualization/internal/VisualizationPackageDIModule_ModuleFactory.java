/*
 * Supplies VisualizationModule through VisualizationPackageDIModule.module. get() asks
 * implProvider for a VisualizationModuleImpl, passes it to that module method and returns what the
 * method gives back. The static module helper makes the same call with values already in hand, and
 * create only stores the module and provider.
 */
package org.hisp.dhis.android.core.visualization.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.visualization.VisualizationModule;

public final class VisualizationPackageDIModule_ModuleFactory implements Factory<VisualizationModule> {
    private final VisualizationPackageDIModule module;
    private final Provider<VisualizationModuleImpl> implProvider;

    public VisualizationPackageDIModule_ModuleFactory(VisualizationPackageDIModule module, Provider<VisualizationModuleImpl> implProvider) {
        this.module = module;
        this.implProvider = implProvider;
    }

    @Override
    public VisualizationModule get() {
        // implProvider is resolved again on every get(), so the result is whatever that provider
        // yields on that call.
        return VisualizationPackageDIModule_ModuleFactory.module(this.module, this.implProvider.get());
    }

    public static VisualizationPackageDIModule_ModuleFactory create(VisualizationPackageDIModule module, Provider<VisualizationModuleImpl> implProvider) {
        return new VisualizationPackageDIModule_ModuleFactory(module, implProvider);
    }

    public static VisualizationModule module(VisualizationPackageDIModule instance, VisualizationModuleImpl impl) {
        // checkNotNullFromProvides throws a NullPointerException if the module method returns
        // null, so a null binding fails here rather than at the injection site.
        return Preconditions.checkNotNullFromProvides(instance.module(impl));
    }
}
