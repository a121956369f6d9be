/*
 * Gathers, by injection, the relationship store together with a web service and a persistence call
 * factory for each of three kinds of data: tracked entity instances, enrollments and events. Each
 * service is paired with the persistence factory of the same kind. Every field is final and set
 * once in the constructor. The constructor is package-private, so the object is created by Dagger
 * or by code in this package.
 */
package org.hisp.dhis.android.core.relationship.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentPersistenceCallFactory;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentService;
import org.hisp.dhis.android.core.event.internal.EventPersistenceCallFactory;
import org.hisp.dhis.android.core.event.internal.EventService;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstancePersistenceCallFactory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceService;

public class RelationshipDownloadAndPersistCallFactory {

    private final RelationshipStore relationshipStore;
    /**
     * The tracked entity instance service and persistence factory form one pair; the two pairs
     * below follow the same pattern for enrollments and for events.
     */
    private final TrackedEntityInstanceService teiService;
    private final TrackedEntityInstancePersistenceCallFactory teiPersistenceCallFactory;
    private final EnrollmentService enrollmentService;
    private final EnrollmentPersistenceCallFactory enrollmentPersistenceCallFactory;
    private final EventService eventService;
    private final EventPersistenceCallFactory eventPersistenceCallFactory;

    @Inject
    RelationshipDownloadAndPersistCallFactory(
            RelationshipStore relationshipStore,
            TrackedEntityInstanceService teiService,
            TrackedEntityInstancePersistenceCallFactory teiPersistenceCallFactory,
            EnrollmentService enrollmentService,
            EnrollmentPersistenceCallFactory enrollmentPersistenceCallFactory,
            EventService eventService,
            EventPersistenceCallFactory eventPersistenceCallFactory) {
        this.relationshipStore = relationshipStore;
        this.teiService = teiService;
        this.teiPersistenceCallFactory = teiPersistenceCallFactory;
        this.enrollmentService = enrollmentService;
        this.enrollmentPersistenceCallFactory = enrollmentPersistenceCallFactory;
        this.eventService = eventService;
        this.eventPersistenceCallFactory = eventPersistenceCallFactory;
    }
}
