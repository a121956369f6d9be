/*
 * Gathers, by constructor injection, the collaborators a tracked entity instance upload draws on:
 * a payload generator, the post state manager, the version manager, the tracked entity instance
 * service, a web response handler, the call executor, and the relationship, file resource and old
 * tracker importer post calls. Construction stores them in final fields and does no other work.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.imports.internal.TEIWebResponseHandler;
import org.hisp.dhis.android.core.relationship.internal.RelationshipPostCall;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;

public class OldTrackedEntityInstancePostCall {

    private final TrackedEntityInstancePostPayloadGenerator29 payloadGenerator29;
    private final TrackerPostStateManager stateManager;
    private final DHISVersionManager versionManager;
    private final TrackedEntityInstanceService trackedEntityInstanceService;
    /**
     * The explicit import shadows the same-named class in this package, so this field holds the
     * handler from the imports package.
     */
    private final TEIWebResponseHandler teiWebResponseHandler;
    private final APICallExecutor apiCallExecutor;
    private final RelationshipPostCall relationshipPostCall;
    private final OldTrackerImporterFileResourcesPostCall fileResourcePostCall;
    private final OldTrackerImporterPostCall oldTrackerImporterPostCall;

    /**
     * Dagger builds this through the package-private constructor, so each of the nine parameter
     * types needs a binding in the object graph before the class can be injected.
     */
    @Inject
    OldTrackedEntityInstancePostCall(
            TrackedEntityInstancePostPayloadGenerator29 payloadGenerator29,
            TrackerPostStateManager stateManager,
            DHISVersionManager versionManager,
            TrackedEntityInstanceService trackedEntityInstanceService,
            TEIWebResponseHandler teiWebResponseHandler,
            APICallExecutor apiCallExecutor,
            RelationshipPostCall relationshipPostCall,
            OldTrackerImporterFileResourcesPostCall fileResourcePostCall,
            OldTrackerImporterPostCall oldTrackerImporterPostCall) {
        this.payloadGenerator29 = payloadGenerator29;
        this.stateManager = stateManager;
        this.versionManager = versionManager;
        this.trackedEntityInstanceService = trackedEntityInstanceService;
        this.teiWebResponseHandler = teiWebResponseHandler;
        this.apiCallExecutor = apiCallExecutor;
        this.relationshipPostCall = relationshipPostCall;
        this.fileResourcePostCall = fileResourcePostCall;
        this.oldTrackerImporterPostCall = oldTrackerImporterPostCall;
    }
}
