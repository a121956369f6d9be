/*
 * Dagger module that wires the data element package: it includes the four entity modules and
 * provides the Retrofit service, plus bindings from two implementation classes to their interface
 * types.
 */
package org.hisp.dhis.android.core.dataelement.internal;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCallFactory;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.dataelement.DataElementModule;

import retrofit2.Retrofit;

@dagger.Module(includes = {
        DataElementEntityDIModule.class,
        DataElementOperandEntityDIModule.class,
        DataElementAttributeValueEntityDIModule.class,
        DataElementLegendSetEntityDIModule.class
})
public final class DataElementPackageDIModule {

    @Provides
    @Reusable
    DataElementService service(Retrofit retrofit) {
        // Retrofit builds an implementation of DataElementService from its declared endpoints, and
        // @Reusable lets Dagger share that instance.
        return retrofit.create(DataElementService.class);
    }

    @Provides
    @Reusable
    UidsCallFactory<DataElement> dataElementEndpointCallFactory(DataElementEndpointCallFactory impl) {
        // Returns the injected object unchanged, so any request for UidsCallFactory<DataElement>
        // receives the DataElementEndpointCallFactory.
        return impl;
    }

    @Provides
    @Reusable
    DataElementModule module(DataElementModuleImpl impl) {
        return impl;
    }

}
