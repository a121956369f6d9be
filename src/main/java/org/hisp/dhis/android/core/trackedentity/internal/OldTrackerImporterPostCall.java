/*
 * Holds the ten collaborators of the old tracker importer upload: the payload generator, post
 * state manager, tracked entity instance and event services, the web response and event import
 * handlers, the call executor, the relationship and file resource post calls, and the
 * break-the-glass helper. OldTrackedEntityInstancePostCall receives this class, and this class
 * receives the payload generator and the file resource post call, so Dagger builds those first. A
 * dependency back to OldTrackedEntityInstancePostCall would form a cycle that Dagger rejects.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.event.internal.EventImportHandler;
import org.hisp.dhis.android.core.event.internal.EventService;
import org.hisp.dhis.android.core.imports.internal.TEIWebResponseHandler;
import org.hisp.dhis.android.core.relationship.internal.RelationshipPostCall;
import org.hisp.dhis.android.core.tracker.importer.internal.TrackerImporterBreakTheGlassHelper;

public class OldTrackerImporterPostCall {

    private final OldTrackerImporterPayloadGenerator trackerImporterPayloadGenerator;
    private final TrackerPostStateManager trackerStateManager;
    private final TrackedEntityInstanceService trackedEntityInstanceService;
    private final EventService eventService;
    /**
     * As in OldTrackedEntityInstancePostCall, the explicit import makes this the imports package
     * handler, not the same-named class in this package.
     */
    private final TEIWebResponseHandler teiWebResponseHandler;
    private final EventImportHandler eventImportHandler;
    private final APICallExecutor apiCallExecutor;
    private final RelationshipPostCall relationshipPostCall;
    /**
     * OldTrackedEntityInstancePostCall also receives this type directly.
     */
    private final OldTrackerImporterFileResourcesPostCall fileResourcePostCall;
    private final TrackerImporterBreakTheGlassHelper breakTheGlassHelper;

    @Inject
    OldTrackerImporterPostCall(
            OldTrackerImporterPayloadGenerator trackerImporterPayloadGenerator,
            TrackerPostStateManager trackerStateManager,
            TrackedEntityInstanceService trackedEntityInstanceService,
            EventService eventService,
            TEIWebResponseHandler teiWebResponseHandler,
            EventImportHandler eventImportHandler,
            APICallExecutor apiCallExecutor,
            RelationshipPostCall relationshipPostCall,
            OldTrackerImporterFileResourcesPostCall fileResourcePostCall,
            TrackerImporterBreakTheGlassHelper breakTheGlassHelper) {
        this.trackerImporterPayloadGenerator = trackerImporterPayloadGenerator;
        this.trackerStateManager = trackerStateManager;
        this.trackedEntityInstanceService = trackedEntityInstanceService;
        this.eventService = eventService;
        this.teiWebResponseHandler = teiWebResponseHandler;
        this.eventImportHandler = eventImportHandler;
        this.apiCallExecutor = apiCallExecutor;
        this.relationshipPostCall = relationshipPostCall;
        this.fileResourcePostCall = fileResourcePostCall;
        this.breakTheGlassHelper = breakTheGlassHelper;
    }
}
