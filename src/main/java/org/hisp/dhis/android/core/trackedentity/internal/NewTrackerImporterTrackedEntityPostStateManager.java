/*
 * Takes through its @Inject constructor the local stores for tracked entity instances,
 * enrollments, events, relationships and file resources, together with a StatePersistorHelper, and
 * keeps each in a final field. The class declares no other members, so these dependencies are
 * fixed when it is constructed.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStore;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore;
import org.hisp.dhis.android.core.event.internal.EventStore;
import org.hisp.dhis.android.core.fileresource.FileResource;
import org.hisp.dhis.android.core.relationship.internal.RelationshipStore;

public class NewTrackerImporterTrackedEntityPostStateManager {

    private final TrackedEntityInstanceStore trackedEntityInstanceStore;
    private final EnrollmentStore enrollmentStore;
    private final EventStore eventStore;
    private final RelationshipStore relationshipStore;
    /**
     * File resources come in through the generic IdentifiableDataObjectStore<FileResource> and not
     * a dedicated store class, so the injector must bind that generic type.
     */
    private final IdentifiableDataObjectStore<FileResource> fileResourceStore;
    private final StatePersistorHelper statePersistorHelper;

    @Inject
    NewTrackerImporterTrackedEntityPostStateManager(
            TrackedEntityInstanceStore trackedEntityInstanceStore,
            EnrollmentStore enrollmentStore,
            EventStore eventStore,
            RelationshipStore relationshipStore,
            IdentifiableDataObjectStore<FileResource> fileResourceStore,
            StatePersistorHelper statePersistorHelper) {
        this.trackedEntityInstanceStore = trackedEntityInstanceStore;
        this.enrollmentStore = enrollmentStore;
        this.eventStore = eventStore;
        this.relationshipStore = relationshipStore;
        this.fileResourceStore = fileResourceStore;
        this.statePersistorHelper = statePersistorHelper;
    }
}
