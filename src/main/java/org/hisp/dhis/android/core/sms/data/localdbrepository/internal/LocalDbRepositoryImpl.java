/*
 * Implements LocalDbRepository over a wide set of injected collaborators. These are the
 * authenticated user repository, the tracked entity, event and enrollment modules, and stores for
 * events, enrollments, relationships, relationship items, tracked entity instances and complete
 * registrations. It also takes the SMS stores for metadata ids, config and ongoing submissions, a
 * file resource cleaner and a data state propagator. Construction stores each one in a final field
 * and does nothing else.
 */
package org.hisp.dhis.android.core.sms.data.localdbrepository.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.common.internal.DataStatePropagator;
import org.hisp.dhis.android.core.dataset.internal.DataSetCompleteRegistrationStore;
import org.hisp.dhis.android.core.enrollment.EnrollmentModule;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore;
import org.hisp.dhis.android.core.event.EventModule;
import org.hisp.dhis.android.core.event.internal.EventStore;
import org.hisp.dhis.android.core.relationship.internal.RelationshipItemStore;
import org.hisp.dhis.android.core.relationship.internal.RelationshipStore;
import org.hisp.dhis.android.core.sms.domain.repository.internal.LocalDbRepository;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityModule;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore;
import org.hisp.dhis.android.core.user.AuthenticatedUserObjectRepository;

public final class LocalDbRepositoryImpl implements LocalDbRepository {

    private final AuthenticatedUserObjectRepository userRepository;
    /**
     * Module and store are kept side by side for the same entity: EventModule with EventStore,
     * EnrollmentModule with EnrollmentStore, and TrackedEntityModule with
     * TrackedEntityInstanceStore.
     */
    private final TrackedEntityModule trackedEntityModule;
    private final EventModule eventModule;
    private final EnrollmentModule enrollmentModule;
    /**
     * FileResourceCleaner, DataSetsStore, MetadataIdsStore, SMSConfigStore and
     * OngoingSubmissionsStore come from this same package, and each is itself built by injection.
     */
    private final FileResourceCleaner fileResourceCleaner;
    private final EventStore eventStore;
    private final EnrollmentStore enrollmentStore;
    private final RelationshipStore relationshipStore;
    private final RelationshipItemStore relationshipItemStore;
    private final DataSetsStore dataSetsStore;
    private final TrackedEntityInstanceStore trackedEntityInstanceStore;
    /**
     * DataSetCompleteRegistrationStore is held here directly and also inside DataSetsStore, which
     * takes the same type in its constructor.
     */
    private final DataSetCompleteRegistrationStore dataSetCompleteRegistrationStore;
    private final MetadataIdsStore metadataIdsStore;
    /**
     * SMSConfigStore is also a constructor dependency of MetadataIdsStore and
     * OngoingSubmissionsStore, so this config store type reaches this class both directly and
     * through those two.
     */
    private final SMSConfigStore smsConfigStore;
    private final OngoingSubmissionsStore ongoingSubmissionsStore;
    private final DataStatePropagator dataStatePropagator;

    /**
     * Sixteen dependencies, all supplied by Dagger. Each parameter has a distinct type, so the
     * graph resolves every one of them without qualifiers.
     */
    @Inject
    public LocalDbRepositoryImpl(AuthenticatedUserObjectRepository userRepository,
            TrackedEntityModule trackedEntityModule,
            EventModule eventModule,
            EnrollmentModule enrollmentModule,
            FileResourceCleaner fileResourceCleaner,
            EventStore eventStore,
            EnrollmentStore enrollmentStore,
            RelationshipStore relationshipStore,
            RelationshipItemStore relationshipItemStore,
            DataSetsStore dataSetsStore,
            TrackedEntityInstanceStore trackedEntityInstanceStore,
            DataSetCompleteRegistrationStore dataSetCompleteRegistrationStore,
            MetadataIdsStore metadataIdsStore,
            SMSConfigStore smsConfigStore,
            OngoingSubmissionsStore ongoingSubmissionsStore,
            DataStatePropagator dataStatePropagator) {
        this.userRepository = userRepository;
        this.trackedEntityModule = trackedEntityModule;
        this.eventModule = eventModule;
        this.enrollmentModule = enrollmentModule;
        this.fileResourceCleaner = fileResourceCleaner;
        this.eventStore = eventStore;
        this.enrollmentStore = enrollmentStore;
        this.relationshipStore = relationshipStore;
        this.relationshipItemStore = relationshipItemStore;
        this.dataSetsStore = dataSetsStore;
        this.trackedEntityInstanceStore = trackedEntityInstanceStore;
        this.dataSetCompleteRegistrationStore = dataSetCompleteRegistrationStore;
        this.metadataIdsStore = metadataIdsStore;
        this.smsConfigStore = smsConfigStore;
        this.ongoingSubmissionsStore = ongoingSubmissionsStore;
        this.dataStatePropagator = dataStatePropagator;
    }
}
