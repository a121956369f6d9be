/*
 * Query-driven download call for data approvals, typed by DataApprovalQuery. All its collaborators
 * are injected: the service for the approval endpoints, the handler for the results, the API
 * downloader, and a multi-dimensional partitioner.
 */
package org.hisp.dhis.android.core.dataapproval.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloader;
import org.hisp.dhis.android.core.arch.call.factories.internal.QueryCall;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.helpers.internal.MultiDimensionalPartitioner;
import org.hisp.dhis.android.core.dataapproval.DataApproval;

public final class DataApprovalCall implements QueryCall<DataApproval, DataApprovalQuery> {

    private final DataApprovalService service;
    /**
     * Bound in DataApprovalEntityDIModule to an ObjectWithoutUidHandlerImpl over the approval
     * store.
     */
    private final Handler<DataApproval> handler;
    private final APIDownloader apiDownloader;
    private final MultiDimensionalPartitioner multiDimensionalPartitioner;

    /**
     * The constructor is package-private, so instances come from the injector rather than from
     * code outside this package.
     */
    @Inject
    DataApprovalCall(DataApprovalService service,
            Handler<DataApproval> handler,
            APIDownloader apiDownloader,
            MultiDimensionalPartitioner multiDimensionalPartitioner) {
        this.service = service;
        this.handler = handler;
        this.apiDownloader = apiDownloader;
        this.multiDimensionalPartitioner = multiDimensionalPartitioner;
    }
}
