/*
 * Declares the Dagger bindings for the indicator package: Retrofit proxies for the two service
 * interfaces, the endpoint call factories exposed as UidsCallFactory types, and
 * IndicatorModuleImpl exposed as IndicatorModule. The includes list pulls in the entity modules
 * for indicators, indicator types, data set indicators and the indicator engine, so installing
 * this one module brings in all of their bindings too.
 */
package org.hisp.dhis.android.core.indicator.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCallFactory;
import org.hisp.dhis.android.core.indicator.Indicator;
import org.hisp.dhis.android.core.indicator.IndicatorModule;
import org.hisp.dhis.android.core.indicator.IndicatorType;
import org.hisp.dhis.android.core.indicator.datasetindicatorengine.IndicatorEngineEntityDIModule;

import retrofit2.Retrofit;

@Module(includes = {
        IndicatorEntityDIModule.class,
        IndicatorTypeEntityDIModule.class,
        DataSetIndicatorEntityDIModule.class,
        IndicatorEngineEntityDIModule.class
})
public final class IndicatorPackageDIModule {

    // Retrofit.create returns a proxy for the interface; @Reusable lets Dagger reuse an instance
    // rather than make one per injection.
    @Provides
    @Reusable
    IndicatorService indicatorService(Retrofit retrofit) {
        return retrofit.create(IndicatorService.class);
    }

    @Provides
    @Reusable
    IndicatorTypeService indicatorTypeService(Retrofit retrofit) {
        return retrofit.create(IndicatorTypeService.class);
    }

    // Binding the concrete factory to its generic interface lets IndicatorModuleDownloader ask for
    // UidsCallFactory<Indicator>.
    @Provides
    @Reusable
    UidsCallFactory<Indicator> indicatorCallFactory(IndicatorEndpointCallFactory impl) {
        return impl;
    }

    @Provides
    @Reusable
    UidsCallFactory<IndicatorType> indicatorTypeCallFactory(IndicatorTypeEndpointCallFactory impl) {
        return impl;
    }

    @Provides
    @Reusable
    IndicatorModule module(IndicatorModuleImpl impl) {
        return impl;
    }
}
