/*
 * Holds the tracked entity instance, enrollment and event stores, one for each kind of element a
 * relationship item can point to, as the item's fields show. Dagger injects all three through a
 * package-private constructor.
 */
package org.hisp.dhis.android.core.relationship.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore;
import org.hisp.dhis.android.core.event.internal.EventStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore;

public class RelationshipItemElementStoreSelectorImpl implements RelationshipItemElementStoreSelector {

    private final TrackedEntityInstanceStore trackedEntityInstanceStore;
    private final EnrollmentStore enrollmentStore;
    private final EventStore eventStore;

    @Inject
    RelationshipItemElementStoreSelectorImpl(
            TrackedEntityInstanceStore trackedEntityInstanceStore,
            EnrollmentStore enrollmentStore,
            EventStore eventStore) {
        this.trackedEntityInstanceStore = trackedEntityInstanceStore;
        this.enrollmentStore = enrollmentStore;
        this.eventStore = eventStore;
    }
}
