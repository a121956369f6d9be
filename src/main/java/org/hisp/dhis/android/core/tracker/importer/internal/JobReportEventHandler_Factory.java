/*
 * Builds JobReportEventHandler objects from seven providers: tracked-entity data values, notes,
 * import conflicts, events, enrollments, the TrackerConflictHelper and relationships. It keeps the
 * note, enrollment, conflict and relationship stores that the enrollment handler takes and adds
 * the data value and event stores. get() asks each provider for a value and passes all seven to
 * newInstance, which calls the handler constructor.
 */
package org.hisp.dhis.android.core.tracker.importer.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore;
import org.hisp.dhis.android.core.event.internal.EventStore;
import org.hisp.dhis.android.core.imports.internal.TrackerImportConflictStore;
import org.hisp.dhis.android.core.note.Note;
import org.hisp.dhis.android.core.relationship.internal.RelationshipStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueStore;

public final class JobReportEventHandler_Factory implements Factory<JobReportEventHandler> {
  private final Provider<TrackedEntityDataValueStore> trackedEntityDataValueStoreProvider;

  private final Provider<IdentifiableObjectStore<Note>> noteStoreProvider;

  private final Provider<TrackerImportConflictStore> conflictStoreProvider;

  /**
   * Among the enrollment, event and tracked-entity handler factories, only this one requests the
   * event store, just as it is the only one requesting the data value store.
   */
  private final Provider<EventStore> eventStoreProvider;

  private final Provider<EnrollmentStore> enrollmentStoreProvider;

  private final Provider<TrackerConflictHelper> conflictHelperProvider;

  private final Provider<RelationshipStore> relationshipStoreProvider;

  /**
   * Takes the seven providers in the same order that get() later resolves them. They are stored
   * without checks, so a null provider fails only when get() calls it.
   */
  public JobReportEventHandler_Factory(
      Provider<TrackedEntityDataValueStore> trackedEntityDataValueStoreProvider,
      Provider<IdentifiableObjectStore<Note>> noteStoreProvider,
      Provider<TrackerImportConflictStore> conflictStoreProvider,
      Provider<EventStore> eventStoreProvider, Provider<EnrollmentStore> enrollmentStoreProvider,
      Provider<TrackerConflictHelper> conflictHelperProvider,
      Provider<RelationshipStore> relationshipStoreProvider) {
    this.trackedEntityDataValueStoreProvider = trackedEntityDataValueStoreProvider;
    this.noteStoreProvider = noteStoreProvider;
    this.conflictStoreProvider = conflictStoreProvider;
    this.eventStoreProvider = eventStoreProvider;
    this.enrollmentStoreProvider = enrollmentStoreProvider;
    this.conflictHelperProvider = conflictHelperProvider;
    this.relationshipStoreProvider = relationshipStoreProvider;
  }

  @Override
  public JobReportEventHandler get() {
    // Seven provider calls run on each get(), left to right, and a new handler is built every
    // time. If any provider throws, the exception reaches the caller and no handler is created.
    return newInstance(trackedEntityDataValueStoreProvider.get(), noteStoreProvider.get(), conflictStoreProvider.get(), eventStoreProvider.get(), enrollmentStoreProvider.get(), conflictHelperProvider.get(), relationshipStoreProvider.get());
  }

  public static JobReportEventHandler_Factory create(
      Provider<TrackedEntityDataValueStore> trackedEntityDataValueStoreProvider,
      Provider<IdentifiableObjectStore<Note>> noteStoreProvider,
      Provider<TrackerImportConflictStore> conflictStoreProvider,
      Provider<EventStore> eventStoreProvider, Provider<EnrollmentStore> enrollmentStoreProvider,
      Provider<TrackerConflictHelper> conflictHelperProvider,
      Provider<RelationshipStore> relationshipStoreProvider) {
    return new JobReportEventHandler_Factory(trackedEntityDataValueStoreProvider, noteStoreProvider, conflictStoreProvider, eventStoreProvider, enrollmentStoreProvider, conflictHelperProvider, relationshipStoreProvider);
  }

  /**
   * Builds the handler from already resolved values without touching the providers. The enrollment
   * store comes fifth, after the event store, matching the constructor.
   */
  public static JobReportEventHandler newInstance(TrackedEntityDataValueStore trackedEntityDataValueStore,
      IdentifiableObjectStore<Note> noteStore, TrackerImportConflictStore conflictStore,
      EventStore eventStore, EnrollmentStore enrollmentStore,
      TrackerConflictHelper conflictHelper, RelationshipStore relationshipStore) {
    return new JobReportEventHandler(trackedEntityDataValueStore, noteStore, conflictStore, eventStore, enrollmentStore, conflictHelper, relationshipStore);
  }
}
