/*
 * Stores the collaborators for tracked entity job reports and assigns each once in the injected
 * constructor. These are the attribute value, import conflict, tracked entity and relationship
 * stores, plus the TrackerConflictHelper. The helper type is also injected into the enrollment and
 * event handlers.
 */
package org.hisp.dhis.android.core.tracker.importer.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.imports.internal.TrackerImportConflictStore;
import org.hisp.dhis.android.core.relationship.internal.RelationshipStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeValueStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore;

public class JobReportTrackedEntityHandler {

    private final TrackedEntityAttributeValueStore trackedEntityAttributeValueStore;
    private final TrackerImportConflictStore conflictStore;
    private final TrackedEntityInstanceStore trackedEntityStore;
    private final TrackerConflictHelper conflictHelper;
    private final RelationshipStore relationshipStore;

    /**
     * Because this constructor needs a TrackerConflictHelper, building this handler also builds an
     * InterpreterSelector and its InterpreterHelper with all seven of that helper's stores.
     */
    @Inject
    JobReportTrackedEntityHandler(
            TrackedEntityAttributeValueStore trackedEntityAttributeValueStore,
            TrackerImportConflictStore conflictStore,
            TrackedEntityInstanceStore trackedEntityStore,
            TrackerConflictHelper conflictHelper,
            RelationshipStore relationshipStore) {
        this.trackedEntityAttributeValueStore = trackedEntityAttributeValueStore;
        this.conflictStore = conflictStore;
        this.trackedEntityStore = trackedEntityStore;
        this.conflictHelper = conflictHelper;
        this.relationshipStore = relationshipStore;
    }
}
