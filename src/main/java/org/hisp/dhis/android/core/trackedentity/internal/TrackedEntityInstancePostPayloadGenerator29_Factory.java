/*
 * Builds TrackedEntityInstancePostPayloadGenerator29 objects for dependency injection from ten
 * providers. They cover two version managers, a relationship repository and seven stores:
 * instances, enrollments, events, data values, attribute values, relationship items and notes.
 * get() resolves all ten and passes them to newInstance, which calls the constructor in the same
 * order. create wraps providers in a factory. newInstance serves callers that already hold the
 * objects. No generator is cached, so each get() yields a new one.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore;
import org.hisp.dhis.android.core.event.internal.EventStore;
import org.hisp.dhis.android.core.note.Note;
import org.hisp.dhis.android.core.relationship.RelationshipCollectionRepository;
import org.hisp.dhis.android.core.relationship.internal.RelationshipDHISVersionManager;
import org.hisp.dhis.android.core.relationship.internal.RelationshipItemStore;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;

public final class TrackedEntityInstancePostPayloadGenerator29_Factory implements Factory<TrackedEntityInstancePostPayloadGenerator29> {
  /**
   * The general version manager and the relationship version manager below are separate arguments,
   * and both must be supplied.
   */
  private final Provider<DHISVersionManager> versionManagerProvider;

  private final Provider<RelationshipDHISVersionManager> relationshipDHISVersionManagerProvider;

  /**
   * The relationship repository is supplied here alongside the relationship item store, as two
   * separate arguments.
   */
  private final Provider<RelationshipCollectionRepository> relationshipRepositoryProvider;

  private final Provider<TrackedEntityInstanceStore> trackedEntityInstanceStoreProvider;

  private final Provider<EnrollmentStore> enrollmentStoreProvider;

  private final Provider<EventStore> eventStoreProvider;

  private final Provider<TrackedEntityDataValueStore> trackedEntityDataValueStoreProvider;

  private final Provider<TrackedEntityAttributeValueStore> trackedEntityAttributeValueStoreProvider;

  private final Provider<RelationshipItemStore> relationshipItemStoreProvider;

  /**
   * Unlike the other stores, the note store is a generic IdentifiableObjectStore typed to Note
   * rather than a dedicated store class.
   */
  private final Provider<IdentifiableObjectStore<Note>> noteStoreProvider;

  /**
   * Only stores the ten providers. None is called here, so building the factory resolves no store
   * or repository.
   */
  public TrackedEntityInstancePostPayloadGenerator29_Factory(
      Provider<DHISVersionManager> versionManagerProvider,
      Provider<RelationshipDHISVersionManager> relationshipDHISVersionManagerProvider,
      Provider<RelationshipCollectionRepository> relationshipRepositoryProvider,
      Provider<TrackedEntityInstanceStore> trackedEntityInstanceStoreProvider,
      Provider<EnrollmentStore> enrollmentStoreProvider, Provider<EventStore> eventStoreProvider,
      Provider<TrackedEntityDataValueStore> trackedEntityDataValueStoreProvider,
      Provider<TrackedEntityAttributeValueStore> trackedEntityAttributeValueStoreProvider,
      Provider<RelationshipItemStore> relationshipItemStoreProvider,
      Provider<IdentifiableObjectStore<Note>> noteStoreProvider) {
    this.versionManagerProvider = versionManagerProvider;
    this.relationshipDHISVersionManagerProvider = relationshipDHISVersionManagerProvider;
    this.relationshipRepositoryProvider = relationshipRepositoryProvider;
    this.trackedEntityInstanceStoreProvider = trackedEntityInstanceStoreProvider;
    this.enrollmentStoreProvider = enrollmentStoreProvider;
    this.eventStoreProvider = eventStoreProvider;
    this.trackedEntityDataValueStoreProvider = trackedEntityDataValueStoreProvider;
    this.trackedEntityAttributeValueStoreProvider = trackedEntityAttributeValueStoreProvider;
    this.relationshipItemStoreProvider = relationshipItemStoreProvider;
    this.noteStoreProvider = noteStoreProvider;
  }

  @Override
  public TrackedEntityInstancePostPayloadGenerator29 get() {
    // Each provider is called once per get(), so the generator gets whatever each provider returns
    // at that moment. Arguments are matched by position, so this order must follow the
    // constructor's.
    return newInstance(versionManagerProvider.get(), relationshipDHISVersionManagerProvider.get(), relationshipRepositoryProvider.get(), trackedEntityInstanceStoreProvider.get(), enrollmentStoreProvider.get(), eventStoreProvider.get(), trackedEntityDataValueStoreProvider.get(), trackedEntityAttributeValueStoreProvider.get(), relationshipItemStoreProvider.get(), noteStoreProvider.get());
  }

  /**
   * Resolves nothing; it wraps the ten providers in a new factory, in constructor order.
   */
  public static TrackedEntityInstancePostPayloadGenerator29_Factory create(
      Provider<DHISVersionManager> versionManagerProvider,
      Provider<RelationshipDHISVersionManager> relationshipDHISVersionManagerProvider,
      Provider<RelationshipCollectionRepository> relationshipRepositoryProvider,
      Provider<TrackedEntityInstanceStore> trackedEntityInstanceStoreProvider,
      Provider<EnrollmentStore> enrollmentStoreProvider, Provider<EventStore> eventStoreProvider,
      Provider<TrackedEntityDataValueStore> trackedEntityDataValueStoreProvider,
      Provider<TrackedEntityAttributeValueStore> trackedEntityAttributeValueStoreProvider,
      Provider<RelationshipItemStore> relationshipItemStoreProvider,
      Provider<IdentifiableObjectStore<Note>> noteStoreProvider) {
    return new TrackedEntityInstancePostPayloadGenerator29_Factory(versionManagerProvider, relationshipDHISVersionManagerProvider, relationshipRepositoryProvider, trackedEntityInstanceStoreProvider, enrollmentStoreProvider, eventStoreProvider, trackedEntityDataValueStoreProvider, trackedEntityAttributeValueStoreProvider, relationshipItemStoreProvider, noteStoreProvider);
  }

  /**
   * Takes stores and managers that are already built, so code that holds them can create the
   * generator without providers.
   */
  public static TrackedEntityInstancePostPayloadGenerator29 newInstance(
      DHISVersionManager versionManager,
      RelationshipDHISVersionManager relationshipDHISVersionManager,
      RelationshipCollectionRepository relationshipRepository,
      TrackedEntityInstanceStore trackedEntityInstanceStore,
      EnrollmentStore enrollmentStore, EventStore eventStore,
      TrackedEntityDataValueStore trackedEntityDataValueStore,
      TrackedEntityAttributeValueStore trackedEntityAttributeValueStore,
      RelationshipItemStore relationshipItemStore, IdentifiableObjectStore<Note> noteStore) {
    // The ten arguments go to the constructor unchanged, with no null checks, so a null store
    // reaches the generator as null.
    return new TrackedEntityInstancePostPayloadGenerator29(versionManager, relationshipDHISVersionManager, relationshipRepository, trackedEntityInstanceStore, enrollmentStore, eventStore, trackedEntityDataValueStore, trackedEntityAttributeValueStore, relationshipItemStore, noteStore);
  }
}
