/*
 * Coordinates the download of aggregated data. It holds one QueryCall each for data values, data
 * set complete registrations and data approvals. It also holds the system info downloader, the
 * category option combo store and an Rx call executor. For tracking earlier downloads it keeps the
 * AggregatedDataSync store, the factory that groups data sets into bundles for queries, a resource
 * handler and the hash helper. AggregatedDataDownloaderImpl and AggregatedDataModuleImpl both
 * receive this class by injection.
 */
package org.hisp.dhis.android.core.domain.aggregated.data.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.call.factories.internal.QueryCall;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.category.internal.CategoryOptionComboStore;
import org.hisp.dhis.android.core.dataapproval.DataApproval;
import org.hisp.dhis.android.core.dataapproval.internal.DataApprovalQuery;
import org.hisp.dhis.android.core.dataset.DataSetCompleteRegistration;
import org.hisp.dhis.android.core.dataset.internal.DataSetCompleteRegistrationQuery;
import org.hisp.dhis.android.core.datavalue.DataValue;
import org.hisp.dhis.android.core.datavalue.internal.DataValueQuery;
import org.hisp.dhis.android.core.resource.internal.ResourceHandler;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoModuleDownloader;

public final class AggregatedDataCall {

    private final SystemInfoModuleDownloader systemInfoModuleDownloader;
    /**
     * DataValueCall implements this same QueryCall type, which takes a DataValueQuery and yields
     * DataValue objects.
     */
    private final QueryCall<DataValue, DataValueQuery> dataValueCall;
    private final QueryCall<DataSetCompleteRegistration, DataSetCompleteRegistrationQuery> dataSetCompleteRegistrationCall;
    private final QueryCall<DataApproval, DataApprovalQuery> dataApprovalCall;
    private final CategoryOptionComboStore categoryOptionComboStore;
    private final RxAPICallExecutor rxCallExecutor;
    /**
     * Records, per data set, what its last download covered. AggregatedDataCallBundleFactory holds
     * a store of the same type.
     */
    private final ObjectWithoutUidStore<AggregatedDataSync> aggregatedDataSyncStore;
    /**
     * Builds the bundles of data sets, periods and organisation units that the data value query
     * carries.
     */
    private final AggregatedDataCallBundleFactory aggregatedDataCallBundleFactory;
    private final ResourceHandler resourceHandler;
    /**
     * The same helper type is also injected into AggregatedDataSyncLastUpdatedCalculator.
     */
    private final AggregatedDataSyncHashHelper hashHelper;

    @Inject
    AggregatedDataCall(SystemInfoModuleDownloader systemInfoModuleDownloader,
            QueryCall<DataValue, DataValueQuery> dataValueCall,
            QueryCall<DataSetCompleteRegistration, DataSetCompleteRegistrationQuery> dataSetCompleteRegistrationCall,
            QueryCall<DataApproval, DataApprovalQuery> dataApprovalCall,
            CategoryOptionComboStore categoryOptionComboStore,
            RxAPICallExecutor rxCallExecutor,
            ObjectWithoutUidStore<AggregatedDataSync> aggregatedDataSyncStore,
            AggregatedDataCallBundleFactory aggregatedDataCallBundleFactory,
            ResourceHandler resourceHandler,
            AggregatedDataSyncHashHelper hashHelper) {
        this.systemInfoModuleDownloader = systemInfoModuleDownloader;
        this.dataValueCall = dataValueCall;
        this.dataSetCompleteRegistrationCall = dataSetCompleteRegistrationCall;
        this.dataApprovalCall = dataApprovalCall;
        this.categoryOptionComboStore = categoryOptionComboStore;
        this.rxCallExecutor = rxCallExecutor;
        this.aggregatedDataSyncStore = aggregatedDataSyncStore;
        this.aggregatedDataCallBundleFactory = aggregatedDataCallBundleFactory;
        this.resourceHandler = resourceHandler;
        this.hashHelper = hashHelper;
    }
}
