/*
 * Creates TrackerPostStateManager objects, each wired with the stores for tracked entity
 * instances, enrollments, events, relationships and file resources, plus a StatePersistorHelper.
 * The constructor captures six providers once and never changes them. Each get() draws a value
 * from every provider and forwards the six values, in a fixed order, to newInstance, which calls
 * the manager's constructor. create is a static shortcut for the constructor when the providers
 * are assembled elsewhere.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStore;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore;
import org.hisp.dhis.android.core.event.internal.EventStore;
import org.hisp.dhis.android.core.fileresource.FileResource;
import org.hisp.dhis.android.core.relationship.internal.RelationshipStore;

public final class TrackerPostStateManager_Factory implements Factory<TrackerPostStateManager> {
  private final Provider<TrackedEntityInstanceStore> trackedEntityInstanceStoreProvider;

  private final Provider<EnrollmentStore> enrollmentStoreProvider;

  private final Provider<EventStore> eventStoreProvider;

  private final Provider<RelationshipStore> relationshipStoreProvider;

  /**
   * Typed by the generic IdentifiableDataObjectStore interface rather than a dedicated store
   * class, so any such store of FileResource fits.
   */
  private final Provider<IdentifiableDataObjectStore<FileResource>> fileResourceStoreProvider;

  private final Provider<StatePersistorHelper> statePersistorHelperProvider;

  public TrackerPostStateManager_Factory(
      Provider<TrackedEntityInstanceStore> trackedEntityInstanceStoreProvider,
      Provider<EnrollmentStore> enrollmentStoreProvider, Provider<EventStore> eventStoreProvider,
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
  public TrackerPostStateManager get() {
    // Providers are queried in the same order as the constructor parameters. Because all six types
    // differ, a misordered argument would not type-check.
    return newInstance(trackedEntityInstanceStoreProvider.get(), enrollmentStoreProvider.get(), eventStoreProvider.get(), relationshipStoreProvider.get(), fileResourceStoreProvider.get(), statePersistorHelperProvider.get());
  }

  public static TrackerPostStateManager_Factory create(
      Provider<TrackedEntityInstanceStore> trackedEntityInstanceStoreProvider,
      Provider<EnrollmentStore> enrollmentStoreProvider, Provider<EventStore> eventStoreProvider,
      Provider<RelationshipStore> relationshipStoreProvider,
      Provider<IdentifiableDataObjectStore<FileResource>> fileResourceStoreProvider,
      Provider<StatePersistorHelper> statePersistorHelperProvider) {
    return new TrackerPostStateManager_Factory(trackedEntityInstanceStoreProvider, enrollmentStoreProvider, eventStoreProvider, relationshipStoreProvider, fileResourceStoreProvider, statePersistorHelperProvider);
  }

  public static TrackerPostStateManager newInstance(
      TrackedEntityInstanceStore trackedEntityInstanceStore, EnrollmentStore enrollmentStore,
      EventStore eventStore, RelationshipStore relationshipStore,
      IdentifiableDataObjectStore<FileResource> fileResourceStore,
      StatePersistorHelper statePersistorHelper) {
    // Every call returns a new manager, and no instance is cached in this class.
    return new TrackerPostStateManager(trackedEntityInstanceStore, enrollmentStore, eventStore, relationshipStore, fileResourceStore, statePersistorHelper);
  }
}
