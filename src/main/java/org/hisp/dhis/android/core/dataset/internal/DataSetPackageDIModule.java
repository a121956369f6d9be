/*
 * Declares the dependency bindings for the data set package: it pulls in the entity modules for
 * data input periods, elements, operands, data sets, registrations, instances, org unit links and
 * sections, and adds its own providers. Two methods turn Retrofit into service implementations,
 * and three methods expose concrete classes as the interfaces consumers ask for. All five provider
 * methods are marked Reusable, so the injector may reuse a result instead of calling the method
 * again.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.call.factories.internal.QueryCall;
import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCallFactory;
import org.hisp.dhis.android.core.dataset.DataSet;
import org.hisp.dhis.android.core.dataset.DataSetCompleteRegistration;
import org.hisp.dhis.android.core.dataset.DataSetModule;

import retrofit2.Retrofit;

/**
 * The included modules contribute their bindings to any component installing this one, so removing
 * an entry drops the bindings it provides for stores and handlers of that entity.
 */
@Module(
        includes = {
                DataInputPeriodEntityDIModule.class,
                DataSetElementEntityDIModule.class,
                DataSetCompulsoryDataElementOperandEntityDIModule.class,

                DataSetEntityDIModule.class,
                DataSetCompleteRegistrationEntityDIModule.class,
                DataSetInstanceEntityDIModule.class,
                DataSetOrganisationUnitLinkEntityDIModule.class,

                SectionEntityDIModule.class,
                SectionIndicatorEntityDIModule.class,
                SectionDataElementEntityDIModule.class,

                SectionGreyedFieldsEntityDIModule.class
        })
public final class DataSetPackageDIModule {
    // retrofit.create builds an implementation of the service interface from its annotations, so
    // the HTTP client settings come from whichever Retrofit instance the injector supplies.
    @Provides @Reusable
    DataSetService dataSetService(Retrofit retrofit) {
        return retrofit.create(DataSetService.class);
    }

    @Provides @Reusable
    DataSetCompleteRegistrationService dataSetCompleteRegistrationService(Retrofit retrofit) {
        return retrofit.create(DataSetCompleteRegistrationService.class);
    }

    // The three remaining methods return their argument unchanged: they only bind a concrete class
    // to an interface type such as QueryCall<DataSetCompleteRegistration,
    // DataSetCompleteRegistrationQuery>, so asking for the interface yields the injected concrete
    // object.
    @Provides @Reusable
    QueryCall<DataSetCompleteRegistration, DataSetCompleteRegistrationQuery> dataSetCompleteRegistrationCallFactory(
            DataSetCompleteRegistrationCall dataSetCompleteRegistrationCall) {
        return dataSetCompleteRegistrationCall;
    }

    @Provides @Reusable
    UidsCallFactory<DataSet> dataSetEndpointCallFactory(DataSetEndpointCallFactory dataSetEndpointCallFactory) {
        return dataSetEndpointCallFactory;
    }

    // Binds DataSetModule to DataSetModuleImpl, so the public module interface is backed by the
    // instance built from the repository providers.
    @Provides @Reusable
    DataSetModule module(DataSetModuleImpl module) {
        return module;
    }
}
