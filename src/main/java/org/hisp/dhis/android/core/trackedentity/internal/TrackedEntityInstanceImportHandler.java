/*
 * Holds the collaborators Dagger injects: stores for instances, attribute values, relationships
 * and tracker import conflicts, and a conflict parser. It also holds the enrollment import
 * handler, a data state propagator, the relationship version manager and the relationship
 * repository. The @Inject constructor is the class's only member besides its fields. It assigns
 * each of the nine arguments to a final field, unchanged and unchecked.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.common.internal.DataStatePropagator;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentImportHandler;
import org.hisp.dhis.android.core.imports.internal.TrackerImportConflictParser;
import org.hisp.dhis.android.core.imports.internal.TrackerImportConflictStore;
import org.hisp.dhis.android.core.relationship.RelationshipCollectionRepository;
import org.hisp.dhis.android.core.relationship.internal.RelationshipDHISVersionManager;
import org.hisp.dhis.android.core.relationship.internal.RelationshipStore;

public class TrackedEntityInstanceImportHandler {

    private final TrackedEntityInstanceStore trackedEntityInstanceStore;
    /**
     * The enrollment import handler is a separate injected type from the enrollment package.
     */
    private final EnrollmentImportHandler enrollmentImportHandler;
    private final TrackerImportConflictStore trackerImportConflictStore;
    private final TrackerImportConflictParser trackerImportConflictParser;
    private final RelationshipStore relationshipStore;
    private final DataStatePropagator dataStatePropagator;
    private final RelationshipDHISVersionManager relationshipDHISVersionManager;
    /**
     * A repository sits beside the relationship store, so relationships are held through both a
     * store type and a repository type.
     */
    private final RelationshipCollectionRepository relationshipRepository;
    /**
     * This is the same attribute value store type that the DI module in this package provides.
     */
    private final TrackedEntityAttributeValueStore trackedEntityAttributeValueStore;

    @Inject
    TrackedEntityInstanceImportHandler(
            TrackedEntityInstanceStore trackedEntityInstanceStore,
            EnrollmentImportHandler enrollmentImportHandler,
            TrackerImportConflictStore trackerImportConflictStore,
            TrackerImportConflictParser trackerImportConflictParser,
            RelationshipStore relationshipStore,
            DataStatePropagator dataStatePropagator,
            RelationshipDHISVersionManager relationshipDHISVersionManager,
            RelationshipCollectionRepository relationshipRepository,
            TrackedEntityAttributeValueStore trackedEntityAttributeValueStore) {
        this.trackedEntityInstanceStore = trackedEntityInstanceStore;
        this.enrollmentImportHandler = enrollmentImportHandler;
        this.trackerImportConflictStore = trackerImportConflictStore;
        this.trackerImportConflictParser = trackerImportConflictParser;
        this.relationshipStore = relationshipStore;
        this.dataStatePropagator = dataStatePropagator;
        this.relationshipDHISVersionManager = relationshipDHISVersionManager;
        this.relationshipRepository = relationshipRepository;
        this.trackedEntityAttributeValueStore = trackedEntityAttributeValueStore;
    }
}
