/*
 * Builds RelationshipItemElementStoreSelectorImpl from three stores: tracked entity instances,
 * enrollments and events. get fetches one store from each provider and passes them to newInstance,
 * which calls the constructor in that same order, so each call yields a new selector. create wraps
 * the providers into a factory, and newInstance serves code that already has the stores.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore;
import org.hisp.dhis.android.core.event.internal.EventStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore;

public final class RelationshipItemElementStoreSelectorImpl_Factory implements Factory<RelationshipItemElementStoreSelectorImpl> {
  private final Provider<TrackedEntityInstanceStore> trackedEntityInstanceStoreProvider;

  private final Provider<EnrollmentStore> enrollmentStoreProvider;

  private final Provider<EventStore> eventStoreProvider;

  public RelationshipItemElementStoreSelectorImpl_Factory(
      Provider<TrackedEntityInstanceStore> trackedEntityInstanceStoreProvider,
      Provider<EnrollmentStore> enrollmentStoreProvider,
      Provider<EventStore> eventStoreProvider) {
    this.trackedEntityInstanceStoreProvider = trackedEntityInstanceStoreProvider;
    this.enrollmentStoreProvider = enrollmentStoreProvider;
    this.eventStoreProvider = eventStoreProvider;
  }

  @Override
  public RelationshipItemElementStoreSelectorImpl get() {
    // The order follows the constructor's parameter order: tracked entity instance store first,
    // then enrollment store, then event store. A provider that throws stops the later ones from
    // being queried.
    return newInstance(trackedEntityInstanceStoreProvider.get(), enrollmentStoreProvider.get(), eventStoreProvider.get());
  }

  public static RelationshipItemElementStoreSelectorImpl_Factory create(
      Provider<TrackedEntityInstanceStore> trackedEntityInstanceStoreProvider,
      Provider<EnrollmentStore> enrollmentStoreProvider,
      Provider<EventStore> eventStoreProvider) {
    return new RelationshipItemElementStoreSelectorImpl_Factory(trackedEntityInstanceStoreProvider, enrollmentStoreProvider, eventStoreProvider);
  }

  public static RelationshipItemElementStoreSelectorImpl newInstance(
      TrackedEntityInstanceStore trackedEntityInstanceStore, EnrollmentStore enrollmentStore,
      EventStore eventStore) {
    // The arguments go straight to the constructor with no null checks.
    return new RelationshipItemElementStoreSelectorImpl(trackedEntityInstanceStore, enrollmentStore, eventStore);
  }
}
