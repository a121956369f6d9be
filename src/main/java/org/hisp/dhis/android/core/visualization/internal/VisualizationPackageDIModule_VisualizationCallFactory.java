/*
 * Supplies UidsCall<Visualization> by routing a VisualizationCall from implProvider through
 * VisualizationPackageDIModule.visualizationCall, which returns it unchanged as the interface
 * type. The constructor and create only store the module and the provider. No call object is
 * requested until get() runs.
 */
package org.hisp.dhis.android.core.visualization.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCall;
import org.hisp.dhis.android.core.visualization.Visualization;

public final class VisualizationPackageDIModule_VisualizationCallFactory implements Factory<UidsCall<Visualization>> {
    private final VisualizationPackageDIModule module;
    private final Provider<VisualizationCall> implProvider;

    public VisualizationPackageDIModule_VisualizationCallFactory(VisualizationPackageDIModule module, Provider<VisualizationCall> implProvider) {
        this.module = module;
        this.implProvider = implProvider;
    }

    @Override
    public UidsCall<Visualization> get() {
        // implProvider is asked again on each get(), and the module method is called again each
        // time, so the result is whatever that provider yields on that call.
        return VisualizationPackageDIModule_VisualizationCallFactory.visualizationCall(this.module, this.implProvider.get());
    }

    public static VisualizationPackageDIModule_VisualizationCallFactory create(VisualizationPackageDIModule module, Provider<VisualizationCall> implProvider) {
        return new VisualizationPackageDIModule_VisualizationCallFactory(module, implProvider);
    }

    public static UidsCall<Visualization> visualizationCall(VisualizationPackageDIModule instance, VisualizationCall call) {
        // A null from the module method raises a NullPointerException here instead of being
        // injected.
        return Preconditions.checkNotNullFromProvides(instance.visualizationCall(call));
    }
}
