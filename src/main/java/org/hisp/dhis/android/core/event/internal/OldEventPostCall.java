/*
 * Holds eight injected collaborators: the event post payload generator, the server version
 * manager, the event service, an API call executor, an event import handler, a tracker post state
 * manager, the old tracker importer post call and the old tracker importer file resources post
 * call. All eight are kept in final fields, and the constructor makes no calls on any of them.
 */
package org.hisp.dhis.android.core.event.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;
import org.hisp.dhis.android.core.trackedentity.internal.OldTrackerImporterFileResourcesPostCall;
import org.hisp.dhis.android.core.trackedentity.internal.OldTrackerImporterPostCall;
import org.hisp.dhis.android.core.trackedentity.internal.TrackerPostStateManager;

public class OldEventPostCall {

    /**
     * This is the EventPostPayloadGenerator from this package, which itself holds the version
     * manager, the data value store and the note wrapper.
     */
    private final EventPostPayloadGenerator payloadGenerator;
    private final DHISVersionManager versionManager;
    private final EventService eventService;
    private final APICallExecutor apiCallExecutor;
    private final EventImportHandler eventImportHandler;
    private final TrackerPostStateManager trackerPostStateManager;
    private final OldTrackerImporterPostCall oldTrackerImporterPostCall;
    private final OldTrackerImporterFileResourcesPostCall fileResourcePostCall;

    @Inject
    public OldEventPostCall(EventPostPayloadGenerator payloadGenerator,
            DHISVersionManager versionManager,
            EventService eventService,
            APICallExecutor apiCallExecutor,
            EventImportHandler eventImportHandler,
            TrackerPostStateManager trackerPostStateManager,
            OldTrackerImporterPostCall oldTrackerImporterPostCall,
            OldTrackerImporterFileResourcesPostCall fileResourcePostCall) {
        this.payloadGenerator = payloadGenerator;
        this.versionManager = versionManager;
        this.eventService = eventService;
        this.apiCallExecutor = apiCallExecutor;
        this.eventImportHandler = eventImportHandler;
        this.trackerPostStateManager = trackerPostStateManager;
        this.oldTrackerImporterPostCall = oldTrackerImporterPostCall;
        this.fileResourcePostCall = fileResourcePostCall;
    }
}
