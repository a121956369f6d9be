/*
 * Produces EventHandler objects by gathering eight collaborators: the relationship version manager
 * and handler, the event store, the tracked entity data value handler, the note handler with its
 * version and uniqueness managers, and a relationship orphan cleaner. The constructor and create
 * only store the providers. get resolves them and forwards them to newInstance, which calls the
 * EventHandler constructor directly.
 */
package org.hisp.dhis.android.core.event.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.note.Note;
import org.hisp.dhis.android.core.note.internal.NoteDHISVersionManager;
import org.hisp.dhis.android.core.note.internal.NoteUniquenessManager;
import org.hisp.dhis.android.core.relationship.Relationship;
import org.hisp.dhis.android.core.relationship.internal.RelationshipDHISVersionManager;
import org.hisp.dhis.android.core.relationship.internal.RelationshipHandler;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueHandler;

/**
 * Holds one provider per EventHandler constructor dependency; providers are only read in get, so a
 * provider that fails only surfaces at that point.
 */
public final class EventHandler_Factory implements Factory<EventHandler> {
  private final Provider<RelationshipDHISVersionManager> relationshipVersionManagerProvider;

  private final Provider<RelationshipHandler> relationshipHandlerProvider;

  private final Provider<EventStore> eventStoreProvider;

  private final Provider<TrackedEntityDataValueHandler> trackedEntityDataValueHandlerProvider;

  /**
   * Typed as the generic Handler<Note> interface rather than a concrete class, so whichever
   * binding supplies that interface type decides the implementation.
   */
  private final Provider<Handler<Note>> noteHandlerProvider;

  private final Provider<NoteDHISVersionManager> noteVersionManagerProvider;

  private final Provider<NoteUniquenessManager> noteUniquenessManagerProvider;

  /**
   * Keyed on the full type OrphanCleaner<Event, Relationship>, so only a binding of exactly that
   * generic type can satisfy it.
   */
  private final Provider<OrphanCleaner<Event, Relationship>> relationshipOrphanCleanerProvider;

  public EventHandler_Factory(
      Provider<RelationshipDHISVersionManager> relationshipVersionManagerProvider,
      Provider<RelationshipHandler> relationshipHandlerProvider,
      Provider<EventStore> eventStoreProvider,
      Provider<TrackedEntityDataValueHandler> trackedEntityDataValueHandlerProvider,
      Provider<Handler<Note>> noteHandlerProvider,
      Provider<NoteDHISVersionManager> noteVersionManagerProvider,
      Provider<NoteUniquenessManager> noteUniquenessManagerProvider,
      Provider<OrphanCleaner<Event, Relationship>> relationshipOrphanCleanerProvider) {
    this.relationshipVersionManagerProvider = relationshipVersionManagerProvider;
    this.relationshipHandlerProvider = relationshipHandlerProvider;
    this.eventStoreProvider = eventStoreProvider;
    this.trackedEntityDataValueHandlerProvider = trackedEntityDataValueHandlerProvider;
    this.noteHandlerProvider = noteHandlerProvider;
    this.noteVersionManagerProvider = noteVersionManagerProvider;
    this.noteUniquenessManagerProvider = noteUniquenessManagerProvider;
    this.relationshipOrphanCleanerProvider = relationshipOrphanCleanerProvider;
  }

  @Override
  public EventHandler get() {
    // Resolves all eight providers in constructor order each time it runs, so every call yields a
    // new EventHandler built from whatever the providers return at that moment.
    return newInstance(relationshipVersionManagerProvider.get(), relationshipHandlerProvider.get(), eventStoreProvider.get(), trackedEntityDataValueHandlerProvider.get(), noteHandlerProvider.get(), noteVersionManagerProvider.get(), noteUniquenessManagerProvider.get(), relationshipOrphanCleanerProvider.get());
  }

  public static EventHandler_Factory create(
      Provider<RelationshipDHISVersionManager> relationshipVersionManagerProvider,
      Provider<RelationshipHandler> relationshipHandlerProvider,
      Provider<EventStore> eventStoreProvider,
      Provider<TrackedEntityDataValueHandler> trackedEntityDataValueHandlerProvider,
      Provider<Handler<Note>> noteHandlerProvider,
      Provider<NoteDHISVersionManager> noteVersionManagerProvider,
      Provider<NoteUniquenessManager> noteUniquenessManagerProvider,
      Provider<OrphanCleaner<Event, Relationship>> relationshipOrphanCleanerProvider) {
    return new EventHandler_Factory(relationshipVersionManagerProvider, relationshipHandlerProvider, eventStoreProvider, trackedEntityDataValueHandlerProvider, noteHandlerProvider, noteVersionManagerProvider, noteUniquenessManagerProvider, relationshipOrphanCleanerProvider);
  }

  /**
   * Plain constructor call whose parameter order mirrors EventHandler's constructor and get's
   * argument list; adding a dependency means changing this, get, the fields, the constructor and
   * create together.
   */
  public static EventHandler newInstance(
      RelationshipDHISVersionManager relationshipVersionManager,
      RelationshipHandler relationshipHandler, EventStore eventStore,
      TrackedEntityDataValueHandler trackedEntityDataValueHandler, Handler<Note> noteHandler,
      NoteDHISVersionManager noteVersionManager, NoteUniquenessManager noteUniquenessManager,
      OrphanCleaner<Event, Relationship> relationshipOrphanCleaner) {
    return new EventHandler(relationshipVersionManager, relationshipHandler, eventStore, trackedEntityDataValueHandler, noteHandler, noteVersionManager, noteUniquenessManager, relationshipOrphanCleaner);
  }
}
