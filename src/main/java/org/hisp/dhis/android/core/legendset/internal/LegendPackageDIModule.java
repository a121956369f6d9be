/*
 * Dagger module for the legend set package. It pulls in the three entity modules and binds the
 * REST service, the download call and the public LegendSetModule.
 */
package org.hisp.dhis.android.core.legendset.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCall;
import org.hisp.dhis.android.core.legendset.LegendSet;
import org.hisp.dhis.android.core.legendset.LegendSetModule;

import retrofit2.Retrofit;

/**
 * Any component that installs this module also receives every binding declared by the three
 * included modules.
 */
@Module(includes = {
        LegendEntityDIModule.class,
        LegendSetEntityDIModule.class,
        IndicatorLegendSetEntityDIModule.class
})
public final class LegendPackageDIModule {

    @Provides @Reusable
     LegendSetService legendSetService(Retrofit retrofit){
        return retrofit.create(LegendSetService.class);
    }

    @Provides @Reusable
    UidsCall<LegendSet> legendSetCall (LegendSetCall impl) {
        return impl;
    }

    @Provides @Reusable
    LegendSetModule module(LegendSetModuleImpl impl) {
        return impl;
    }
}
