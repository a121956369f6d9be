/*
 * Builds NewTrackerImporterTrackedEntityPostStateManager from six dependencies: the stores for
 * tracked entity instances, enrollments, events, relationships and file resources, plus a
 * StatePersistorHelper. get() asks every provider for a value on each call and passes the six
 * values to newInstance in constructor order. create() wraps the providers into a factory for a
 * Dagger graph. newInstance builds the manager from values the caller already holds.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStore;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore;
import org.hisp.dhis.android.core.event.internal.EventStore;
import org.hisp.dhis.android.core.fileresource.FileResource;
import org.hisp.dhis.android.core.relationship.internal.RelationshipStore;

public final class NewTrackerImporterTrackedEntityPostStateManager_Factory implements Factory<NewTrackerImporterTrackedEntityPostStateManager> {
  private final Provider<TrackedEntityInstanceStore> trackedEntityInstanceStoreProvider;

  private final Provider<EnrollmentStore> enrollmentStoreProvider;

  private final Provider<EventStore> eventStoreProvider;

  private final Provider<RelationshipStore> relationshipStoreProvider;

  /**
   * The file resource store is requested as the generic IdentifiableDataObjectStore typed with
   * FileResource, unlike the other four store types. The binding for this provider must match that
   * exact generic type.
   */
  private final Provider<IdentifiableDataObjectStore<FileResource>> fileResourceStoreProvider;

  private final Provider<StatePersistorHelper> statePersistorHelperProvider;

  public NewTrackerImporterTrackedEntityPostStateManager_Factory(
      Provider<TrackedEntityInstanceStore> trackedEntityInstanceStoreProvider,
      Provider<EnrollmentStore> enrollmentStoreProvider,
      Provider<EventStore> eventStoreProvider,
      Provider<RelationshipStore> relationshipStoreProvider,
      Provider<IdentifiableDataObjectStore<FileResource>> fileResourceStoreProvider,
      Provider<StatePersistorHelper> statePersistorHelperProvider) {
    this.trackedEntityInstanceStoreProvider = trackedEntityInstanceStoreProvider;
    this.enrollmentStoreProvider = enrollmentStoreProvider;
    this.eventStoreProvider = eventStoreProvider;
    this.relationshipStoreProvider = relationshipStoreProvider;
    this.fileResourceStoreProvider = fileResourceStoreProvider;
    this.statePersistorHelperProvider = statePersistorHelperProvider;
  }

  @Override
  public NewTrackerImporterTrackedEntityPostStateManager get() {
    // Each call builds a new manager and asks all six providers again, so whether the stores are
    // shared between managers depends only on how each provider is bound.
    return newInstance(trackedEntityInstanceStoreProvider.get(), enrollmentStoreProvider.get(), eventStoreProvider.get(), relationshipStoreProvider.get(), fileResourceStoreProvider.get(), statePersistorHelperProvider.get());
  }

  public static NewTrackerImporterTrackedEntityPostStateManager_Factory create(
      Provider<TrackedEntityInstanceStore> trackedEntityInstanceStoreProvider,
      Provider<EnrollmentStore> enrollmentStoreProvider,
      Provider<EventStore> eventStoreProvider,
      Provider<RelationshipStore> relationshipStoreProvider,
      Provider<IdentifiableDataObjectStore<FileResource>> fileResourceStoreProvider,
      Provider<StatePersistorHelper> statePersistorHelperProvider) {
    return new NewTrackerImporterTrackedEntityPostStateManager_Factory(trackedEntityInstanceStoreProvider, enrollmentStoreProvider, eventStoreProvider, relationshipStoreProvider, fileResourceStoreProvider, statePersistorHelperProvider);
  }

  /**
   * The parameters follow the constructor's order: the instance, enrollment, event, relationship
   * and file resource stores, then the helper.
   */
  public static NewTrackerImporterTrackedEntityPostStateManager newInstance(
      TrackedEntityInstanceStore trackedEntityInstanceStore, EnrollmentStore enrollmentStore,
      EventStore eventStore, RelationshipStore relationshipStore,
      IdentifiableDataObjectStore<FileResource> fileResourceStore,
      StatePersistorHelper statePersistorHelper) {
    return new NewTrackerImporterTrackedEntityPostStateManager(trackedEntityInstanceStore, enrollmentStore, eventStore, relationshipStore, fileResourceStore, statePersistorHelper);
  }
}
