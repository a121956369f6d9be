/*
 * Dagger module that binds the data value service, the query call and the public module interface.
 * It includes DataValueEntityDIModule, so that module's store, handler and appender bindings come
 * with it.
 */
package org.hisp.dhis.android.core.datavalue.internal;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.call.factories.internal.QueryCall;
import org.hisp.dhis.android.core.datavalue.DataValue;
import org.hisp.dhis.android.core.datavalue.DataValueModule;

import retrofit2.Retrofit;

@dagger.Module(includes = DataValueEntityDIModule.class)
public final class DataValuePackageDIModule {

    @Provides
    @Reusable
    DataValueService service(Retrofit retrofit) {
        // Retrofit builds the implementation from the DataValueService interface.
        return retrofit.create(DataValueService.class);
    }

    @Provides
    @Reusable
    QueryCall<DataValue, DataValueQuery> dataValueCall(DataValueCall call) {
        // Exposes DataValueCall under its QueryCall type without wrapping it.
        return call;
    }

    @Provides
    @Reusable
    DataValueModule module(DataValueModuleImpl moduleImpl) {
        return moduleImpl;
    }
}
