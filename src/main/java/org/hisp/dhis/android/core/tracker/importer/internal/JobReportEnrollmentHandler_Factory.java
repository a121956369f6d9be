/*
 * Builds JobReportEnrollmentHandler objects from providers of a Note store, an EnrollmentStore, a
 * TrackerImportConflictStore, a TrackerConflictHelper and a RelationshipStore.
 * TrackerConflictHelper is the type that TrackerConflictHelper_Factory in this package builds, so
 * this handler sits one level above it in the construction chain. get() resolves the five
 * providers and forwards them to newInstance.
 */
package org.hisp.dhis.android.core.tracker.importer.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore;
import org.hisp.dhis.android.core.imports.internal.TrackerImportConflictStore;
import org.hisp.dhis.android.core.note.Note;
import org.hisp.dhis.android.core.relationship.internal.RelationshipStore;

public final class JobReportEnrollmentHandler_Factory implements Factory<JobReportEnrollmentHandler> {
  private final Provider<IdentifiableObjectStore<Note>> noteStoreProvider;

  private final Provider<EnrollmentStore> enrollmentStoreProvider;

  private final Provider<TrackerImportConflictStore> conflictStoreProvider;

  /**
   * Supplies the helper that the enrollment handler receives alongside the conflict store. The
   * event and tracked-entity handler factories request the same helper type.
   */
  private final Provider<TrackerConflictHelper> conflictHelperProvider;

  private final Provider<RelationshipStore> relationshipStoreProvider;

  public JobReportEnrollmentHandler_Factory(
      Provider<IdentifiableObjectStore<Note>> noteStoreProvider,
      Provider<EnrollmentStore> enrollmentStoreProvider,
      Provider<TrackerImportConflictStore> conflictStoreProvider,
      Provider<TrackerConflictHelper> conflictHelperProvider,
      Provider<RelationshipStore> relationshipStoreProvider) {
    this.noteStoreProvider = noteStoreProvider;
    this.enrollmentStoreProvider = enrollmentStoreProvider;
    this.conflictStoreProvider = conflictStoreProvider;
    this.conflictHelperProvider = conflictHelperProvider;
    this.relationshipStoreProvider = relationshipStoreProvider;
  }

  @Override
  public JobReportEnrollmentHandler get() {
    // Produces a new handler on each call, resolving providers in the order note, enrollment,
    // conflict store, conflict helper, relationship. The factory caches nothing itself.
    return newInstance(noteStoreProvider.get(), enrollmentStoreProvider.get(), conflictStoreProvider.get(), conflictHelperProvider.get(), relationshipStoreProvider.get());
  }

  public static JobReportEnrollmentHandler_Factory create(
      Provider<IdentifiableObjectStore<Note>> noteStoreProvider,
      Provider<EnrollmentStore> enrollmentStoreProvider,
      Provider<TrackerImportConflictStore> conflictStoreProvider,
      Provider<TrackerConflictHelper> conflictHelperProvider,
      Provider<RelationshipStore> relationshipStoreProvider) {
    return new JobReportEnrollmentHandler_Factory(noteStoreProvider, enrollmentStoreProvider, conflictStoreProvider, conflictHelperProvider, relationshipStoreProvider);
  }

  /**
   * Direct construction path that skips the providers. Arguments pass straight through in the
   * order of the handler's constructor.
   */
  public static JobReportEnrollmentHandler newInstance(
      IdentifiableObjectStore<Note> noteStore, EnrollmentStore enrollmentStore,
      TrackerImportConflictStore conflictStore, TrackerConflictHelper conflictHelper,
      RelationshipStore relationshipStore) {
    return new JobReportEnrollmentHandler(noteStore, enrollmentStore, conflictStore, conflictHelper, relationshipStore);
  }
}
