/*
 * Query call for tracker importer jobs. It holds the tracker importer service and an API call
 * executor, plus the TrackerJobObject store for job records. It also holds handlers for job
 * reports and for file resources in job reports, and the post state manager of the new tracker
 * importer. Dagger supplies all six through the package-private constructor, and each is kept in a
 * final field.
 */
package org.hisp.dhis.android.core.tracker.importer.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.trackedentity.internal.NewTrackerImporterTrackedEntityPostStateManager;

public class JobQueryCall {

    private final TrackerImporterService service;
    private final APICallExecutor apiCallExecutor;
    /**
     * Store of TrackerJobObject records, each tying a trackerType and objectUid to a jobUid with a
     * lastUpdated date.
     */
    private final ObjectWithoutUidStore<TrackerJobObject> trackerJobObjectStore;
    private final JobReportHandler handler;
    private final JobReportFileResourceHandler fileResourceHandler;
    private final NewTrackerImporterTrackedEntityPostStateManager stateManager;

    @Inject
    JobQueryCall(
            TrackerImporterService service,
            APICallExecutor apiCallExecutor,
            ObjectWithoutUidStore<TrackerJobObject> trackerJobObjectStore,
            JobReportHandler handler,
            JobReportFileResourceHandler fileResourceHandler,
            NewTrackerImporterTrackedEntityPostStateManager stateManager) {
        this.service = service;
        this.apiCallExecutor = apiCallExecutor;
        this.trackerJobObjectStore = trackerJobObjectStore;
        this.handler = handler;
        this.fileResourceHandler = fileResourceHandler;
        this.stateManager = stateManager;
    }
}
