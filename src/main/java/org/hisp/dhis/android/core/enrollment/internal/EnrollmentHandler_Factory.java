/*
 * Builds EnrollmentHandler objects from nine dependencies held as providers. Among them are two
 * OrphanCleaner bindings, both with Enrollment as parent, one for Event children and one for
 * Relationship children. Nothing is resolved until get(), which asks every provider once and
 * passes the results to newInstance. The public constructor and create only store providers, so
 * building the factory does no work against the graph.
 */
package org.hisp.dhis.android.core.enrollment.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableDataHandler;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.note.Note;
import org.hisp.dhis.android.core.note.internal.NoteDHISVersionManager;
import org.hisp.dhis.android.core.note.internal.NoteUniquenessManager;
import org.hisp.dhis.android.core.relationship.Relationship;
import org.hisp.dhis.android.core.relationship.internal.RelationshipDHISVersionManager;
import org.hisp.dhis.android.core.relationship.internal.RelationshipHandler;

public final class EnrollmentHandler_Factory implements Factory<EnrollmentHandler> {
  private final Provider<RelationshipDHISVersionManager> relationshipVersionManagerProvider;

  private final Provider<RelationshipHandler> relationshipHandlerProvider;

  private final Provider<NoteDHISVersionManager> noteVersionManagerProvider;

  private final Provider<EnrollmentStore> enrollmentStoreProvider;

  /**
   * Events are reached through the IdentifiableDataHandler<Event> interface, so any binding of
   * that interface is accepted here.
   */
  private final Provider<IdentifiableDataHandler<Event>> eventHandlerProvider;

  /**
   * The two cleaner providers share the Enrollment parent type and differ only in child type.
   * Because Event and Relationship are different type arguments, passing one in the other's
   * position does not compile.
   */
  private final Provider<OrphanCleaner<Enrollment, Event>> eventOrphanCleanerProvider;

  /**
   * Notes are handled through the plain Handler<Note> interface, while their version handling and
   * uniqueness come from the separate NoteDHISVersionManager and NoteUniquenessManager providers.
   */
  private final Provider<Handler<Note>> noteHandlerProvider;

  private final Provider<NoteUniquenessManager> noteUniquenessManagerProvider;

  private final Provider<OrphanCleaner<Enrollment, Relationship>> relationshipOrphanCleanerProvider;

  /**
   * Only assigns the nine providers and calls none of them, so a provider that would fail is not
   * noticed until the first get().
   */
  public EnrollmentHandler_Factory(
      Provider<RelationshipDHISVersionManager> relationshipVersionManagerProvider,
      Provider<RelationshipHandler> relationshipHandlerProvider,
      Provider<NoteDHISVersionManager> noteVersionManagerProvider,
      Provider<EnrollmentStore> enrollmentStoreProvider,
      Provider<IdentifiableDataHandler<Event>> eventHandlerProvider,
      Provider<OrphanCleaner<Enrollment, Event>> eventOrphanCleanerProvider,
      Provider<Handler<Note>> noteHandlerProvider,
      Provider<NoteUniquenessManager> noteUniquenessManagerProvider,
      Provider<OrphanCleaner<Enrollment, Relationship>> relationshipOrphanCleanerProvider) {
    this.relationshipVersionManagerProvider = relationshipVersionManagerProvider;
    this.relationshipHandlerProvider = relationshipHandlerProvider;
    this.noteVersionManagerProvider = noteVersionManagerProvider;
    this.enrollmentStoreProvider = enrollmentStoreProvider;
    this.eventHandlerProvider = eventHandlerProvider;
    this.eventOrphanCleanerProvider = eventOrphanCleanerProvider;
    this.noteHandlerProvider = noteHandlerProvider;
    this.noteUniquenessManagerProvider = noteUniquenessManagerProvider;
    this.relationshipOrphanCleanerProvider = relationshipOrphanCleanerProvider;
  }

  @Override
  public EnrollmentHandler get() {
    // Arguments are evaluated left to right, so the providers are queried in field order. A
    // provider that throws stops the build before the EnrollmentHandler constructor runs, and the
    // providers after it are not asked. Every call returns a new handler.
    return newInstance(relationshipVersionManagerProvider.get(), relationshipHandlerProvider.get(), noteVersionManagerProvider.get(), enrollmentStoreProvider.get(), eventHandlerProvider.get(), eventOrphanCleanerProvider.get(), noteHandlerProvider.get(), noteUniquenessManagerProvider.get(), relationshipOrphanCleanerProvider.get());
  }

  /**
   * Same as the public constructor, offered as a static entry point so a factory can be built from
   * providers alone.
   */
  public static EnrollmentHandler_Factory create(
      Provider<RelationshipDHISVersionManager> relationshipVersionManagerProvider,
      Provider<RelationshipHandler> relationshipHandlerProvider,
      Provider<NoteDHISVersionManager> noteVersionManagerProvider,
      Provider<EnrollmentStore> enrollmentStoreProvider,
      Provider<IdentifiableDataHandler<Event>> eventHandlerProvider,
      Provider<OrphanCleaner<Enrollment, Event>> eventOrphanCleanerProvider,
      Provider<Handler<Note>> noteHandlerProvider,
      Provider<NoteUniquenessManager> noteUniquenessManagerProvider,
      Provider<OrphanCleaner<Enrollment, Relationship>> relationshipOrphanCleanerProvider) {
    return new EnrollmentHandler_Factory(relationshipVersionManagerProvider, relationshipHandlerProvider, noteVersionManagerProvider, enrollmentStoreProvider, eventHandlerProvider, eventOrphanCleanerProvider, noteHandlerProvider, noteUniquenessManagerProvider, relationshipOrphanCleanerProvider);
  }

  /**
   * A direct path for callers that already hold the nine values. The arguments are passed on
   * unchanged and unchecked, so any check on them is left to the EnrollmentHandler constructor.
   */
  public static EnrollmentHandler newInstance(
      RelationshipDHISVersionManager relationshipVersionManager,
      RelationshipHandler relationshipHandler, NoteDHISVersionManager noteVersionManager,
      EnrollmentStore enrollmentStore, IdentifiableDataHandler<Event> eventHandler,
      OrphanCleaner<Enrollment, Event> eventOrphanCleaner, Handler<Note> noteHandler,
      NoteUniquenessManager noteUniquenessManager,
      OrphanCleaner<Enrollment, Relationship> relationshipOrphanCleaner) {
    return new EnrollmentHandler(relationshipVersionManager, relationshipHandler, noteVersionManager, enrollmentStore, eventHandler, eventOrphanCleaner, noteHandler, noteUniquenessManager, relationshipOrphanCleaner);
  }
}
