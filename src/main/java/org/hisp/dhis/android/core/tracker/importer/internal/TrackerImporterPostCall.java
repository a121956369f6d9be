/*
 * Collects the eight collaborators of the tracker importer post call and keeps each in a final
 * field. They are a tracked entity payload generator, a post state manager, the
 * TrackerImporterService, the file resources post call, an API call executor, the job query call,
 * a Handler for TrackerJobObject values and the TrackerImporterBreakTheGlassHelper. The shown code
 * does not yet call any of them.
 */
package org.hisp.dhis.android.core.tracker.importer.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.trackedentity.internal.NewTrackerImporterTrackedEntityPostPayloadGenerator;
import org.hisp.dhis.android.core.trackedentity.internal.NewTrackerImporterTrackedEntityPostStateManager;

public class TrackerImporterPostCall {

    private final NewTrackerImporterTrackedEntityPostPayloadGenerator payloadGenerator;
    private final NewTrackerImporterTrackedEntityPostStateManager stateManager;
    private final TrackerImporterService service;
    private final TrackerImporterFileResourcesPostCall fileResourcesPostCall;
    private final APICallExecutor apiCallExecutor;
    private final JobQueryCall jobQueryCall;
    private final Handler<TrackerJobObject> jobObjectHandler;
    private final TrackerImporterBreakTheGlassHelper breakTheGlassHelper;

    /**
     * Building this class pulls in TrackerImporterFileResourcesPostCall and
     * TrackerImporterBreakTheGlassHelper, so every store those two take must also be resolvable by
     * the injector. The TrackerJobObject handler is asked for through the generic Handler
     * interface.
     */
    @Inject
    TrackerImporterPostCall(
            NewTrackerImporterTrackedEntityPostPayloadGenerator payloadGenerator,
            NewTrackerImporterTrackedEntityPostStateManager stateManager,
            TrackerImporterService service,
            TrackerImporterFileResourcesPostCall fileResourcesPostCall,
            APICallExecutor apiCallExecutor,
            JobQueryCall jobQueryCall,
            Handler<TrackerJobObject> jobObjectHandler,
            TrackerImporterBreakTheGlassHelper breakTheGlassHelper) {
        this.payloadGenerator = payloadGenerator;
        this.stateManager = stateManager;
        this.service = service;
        this.fileResourcesPostCall = fileResourcesPostCall;
        this.apiCallExecutor = apiCallExecutor;
        this.jobQueryCall = jobQueryCall;
        this.jobObjectHandler = jobObjectHandler;
        this.breakTheGlassHelper = breakTheGlassHelper;
    }
}
