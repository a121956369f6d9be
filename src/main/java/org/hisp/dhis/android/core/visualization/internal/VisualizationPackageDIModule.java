/*
 * Dagger module for the visualization package that pulls in three entity modules and binds the
 * package's interfaces to concrete classes. Whoever asks for VisualizationModule receives the
 * injected VisualizationModuleImpl, and whoever asks for UidsCall<Visualization> receives the
 * injected VisualizationCall.
 */
package org.hisp.dhis.android.core.visualization.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCall;
import org.hisp.dhis.android.core.visualization.Visualization;
import org.hisp.dhis.android.core.visualization.VisualizationModule;

import retrofit2.Retrofit;

@Module(
    includes = {
        DataDimensionItemEntityDIModule.class,
        VisualizationEntityDIModule.class,
        VisualizationCategoryDimensionEntityDIModule.class,
    }
)
public final class VisualizationPackageDIModule {
    @Provides
    @Reusable
    VisualizationService visualizationService(Retrofit retrofit) {
        // Retrofit builds the implementation from the annotated VisualizationService interface,
        // and @Reusable lets Dagger cache and share the result.
        return retrofit.create(VisualizationService.class);
    }

    @Provides
    @Reusable
    VisualizationModule module(VisualizationModuleImpl module) {
        return module;
    }

    @Provides
    @Reusable
    UidsCall<Visualization> visualizationCall(VisualizationCall call) {
        return call;
    }
}
