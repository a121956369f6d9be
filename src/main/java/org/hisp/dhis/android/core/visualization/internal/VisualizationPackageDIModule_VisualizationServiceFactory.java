/*
 * Supplies VisualizationService. get() takes the Retrofit instance from its provider and passes it
 * to VisualizationPackageDIModule.visualizationService, which has Retrofit create the service from
 * its interface. Building the factory only stores the module and the provider, so Retrofit is not
 * requested before the first get().
 */
package org.hisp.dhis.android.core.visualization.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class VisualizationPackageDIModule_VisualizationServiceFactory implements Factory<VisualizationService> {
    private final VisualizationPackageDIModule module;
    private final Provider<Retrofit> retrofitProvider;

    public VisualizationPackageDIModule_VisualizationServiceFactory(VisualizationPackageDIModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public VisualizationService get() {
        // retrofitProvider is resolved on every call, and the module method runs again each time
        // it is.
        return VisualizationPackageDIModule_VisualizationServiceFactory.visualizationService(this.module, this.retrofitProvider.get());
    }

    public static VisualizationPackageDIModule_VisualizationServiceFactory create(VisualizationPackageDIModule module, Provider<Retrofit> retrofitProvider) {
        return new VisualizationPackageDIModule_VisualizationServiceFactory(module, retrofitProvider);
    }

    public static VisualizationService visualizationService(VisualizationPackageDIModule instance, Retrofit retrofit) {
        // Rejects a null from the module method with a NullPointerException rather than injecting
        // null.
        return Preconditions.checkNotNullFromProvides(instance.visualizationService(retrofit));
    }
}
