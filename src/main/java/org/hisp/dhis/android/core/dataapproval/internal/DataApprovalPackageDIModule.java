/*
 * Dagger module that supplies a Retrofit-built DataApprovalService and exposes DataApprovalCall
 * under the QueryCall type. Including DataApprovalEntityDIModule also brings in its store, handler
 * and children-appender bindings.
 */
package org.hisp.dhis.android.core.dataapproval.internal;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.call.factories.internal.QueryCall;
import org.hisp.dhis.android.core.dataapproval.DataApproval;

import retrofit2.Retrofit;

@dagger.Module(includes = DataApprovalEntityDIModule.class)
public class DataApprovalPackageDIModule {

    @Provides @Reusable
    DataApprovalService dataApprovalService(Retrofit retrofit) {
        return retrofit.create(DataApprovalService.class);
    }

    @Provides @Reusable
    QueryCall<DataApproval, DataApprovalQuery> dataApprovalCallFactory(DataApprovalCall dataApprovalCall) {
        return dataApprovalCall;
    }
}
