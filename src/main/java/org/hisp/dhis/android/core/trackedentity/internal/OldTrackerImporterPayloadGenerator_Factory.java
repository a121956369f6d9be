/*
 * Builds OldTrackerImporterPayloadGenerator objects for Dagger from eleven Providers, one for each
 * constructor argument. The constructor and create() only store the Providers, so no store,
 * repository or version manager is looked up until get() runs. get() then pulls one value from
 * each Provider and hands them to newInstance(), which calls the generator's constructor directly.
 * Callers that already hold the dependencies can call newInstance() alone and skip the Providers.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore;
import org.hisp.dhis.android.core.event.internal.EventStore;
import org.hisp.dhis.android.core.note.Note;
import org.hisp.dhis.android.core.program.internal.ProgramStoreInterface;
import org.hisp.dhis.android.core.relationship.RelationshipCollectionRepository;
import org.hisp.dhis.android.core.relationship.RelationshipType;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityType;

public final class OldTrackerImporterPayloadGenerator_Factory implements Factory<OldTrackerImporterPayloadGenerator> {
  /**
   * Each field keeps a Provider rather than a value, so whether two get() calls receive the same
   * dependency object depends on how that Provider is scoped, not on this class.
   */
  private final Provider<DHISVersionManager> versionManagerProvider;

  private final Provider<RelationshipCollectionRepository> relationshipRepositoryProvider;

  private final Provider<TrackedEntityInstanceStore> trackedEntityInstanceStoreProvider;

  private final Provider<EnrollmentStore> enrollmentStoreProvider;

  private final Provider<EventStore> eventStoreProvider;

  private final Provider<TrackedEntityDataValueStore> trackedEntityDataValueStoreProvider;

  private final Provider<TrackedEntityAttributeValueStore> trackedEntityAttributeValueStoreProvider;

  private final Provider<IdentifiableObjectStore<Note>> noteStoreProvider;

  private final Provider<IdentifiableObjectStore<TrackedEntityType>> trackedEntityTypeStoreProvider;

  private final Provider<IdentifiableObjectStore<RelationshipType>> relationshipTypeStoreProvider;

  private final Provider<ProgramStoreInterface> programStoreProvider;

  /**
   * Only assigns fields and calls no Provider, so building the factory does not touch the database
   * or any store; a failing dependency shows up on the first get() instead.
   */
  public OldTrackerImporterPayloadGenerator_Factory(
      Provider<DHISVersionManager> versionManagerProvider,
      Provider<RelationshipCollectionRepository> relationshipRepositoryProvider,
      Provider<TrackedEntityInstanceStore> trackedEntityInstanceStoreProvider,
      Provider<EnrollmentStore> enrollmentStoreProvider, Provider<EventStore> eventStoreProvider,
      Provider<TrackedEntityDataValueStore> trackedEntityDataValueStoreProvider,
      Provider<TrackedEntityAttributeValueStore> trackedEntityAttributeValueStoreProvider,
      Provider<IdentifiableObjectStore<Note>> noteStoreProvider,
      Provider<IdentifiableObjectStore<TrackedEntityType>> trackedEntityTypeStoreProvider,
      Provider<IdentifiableObjectStore<RelationshipType>> relationshipTypeStoreProvider,
      Provider<ProgramStoreInterface> programStoreProvider) {
    this.versionManagerProvider = versionManagerProvider;
    this.relationshipRepositoryProvider = relationshipRepositoryProvider;
    this.trackedEntityInstanceStoreProvider = trackedEntityInstanceStoreProvider;
    this.enrollmentStoreProvider = enrollmentStoreProvider;
    this.eventStoreProvider = eventStoreProvider;
    this.trackedEntityDataValueStoreProvider = trackedEntityDataValueStoreProvider;
    this.trackedEntityAttributeValueStoreProvider = trackedEntityAttributeValueStoreProvider;
    this.noteStoreProvider = noteStoreProvider;
    this.trackedEntityTypeStoreProvider = trackedEntityTypeStoreProvider;
    this.relationshipTypeStoreProvider = relationshipTypeStoreProvider;
    this.programStoreProvider = programStoreProvider;
  }

  @Override
  public OldTrackerImporterPayloadGenerator get() {
    // Each call resolves all eleven Providers in constructor-argument order and returns a new
    // generator, because newInstance() uses new. Nothing is cached here, so sharing one generator
    // depends on the component's scoping.
    return newInstance(versionManagerProvider.get(), relationshipRepositoryProvider.get(), trackedEntityInstanceStoreProvider.get(), enrollmentStoreProvider.get(), eventStoreProvider.get(), trackedEntityDataValueStoreProvider.get(), trackedEntityAttributeValueStoreProvider.get(), noteStoreProvider.get(), trackedEntityTypeStoreProvider.get(), relationshipTypeStoreProvider.get(), programStoreProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor. It adds no checks, so null Providers are
   * accepted here and only fail with NullPointerException when get() calls them.
   */
  public static OldTrackerImporterPayloadGenerator_Factory create(
      Provider<DHISVersionManager> versionManagerProvider,
      Provider<RelationshipCollectionRepository> relationshipRepositoryProvider,
      Provider<TrackedEntityInstanceStore> trackedEntityInstanceStoreProvider,
      Provider<EnrollmentStore> enrollmentStoreProvider, Provider<EventStore> eventStoreProvider,
      Provider<TrackedEntityDataValueStore> trackedEntityDataValueStoreProvider,
      Provider<TrackedEntityAttributeValueStore> trackedEntityAttributeValueStoreProvider,
      Provider<IdentifiableObjectStore<Note>> noteStoreProvider,
      Provider<IdentifiableObjectStore<TrackedEntityType>> trackedEntityTypeStoreProvider,
      Provider<IdentifiableObjectStore<RelationshipType>> relationshipTypeStoreProvider,
      Provider<ProgramStoreInterface> programStoreProvider) {
    return new OldTrackerImporterPayloadGenerator_Factory(versionManagerProvider, relationshipRepositoryProvider, trackedEntityInstanceStoreProvider, enrollmentStoreProvider, eventStoreProvider, trackedEntityDataValueStoreProvider, trackedEntityAttributeValueStoreProvider, noteStoreProvider, trackedEntityTypeStoreProvider, relationshipTypeStoreProvider, programStoreProvider);
  }

  /**
   * Argument order must match OldTrackerImporterPayloadGenerator's constructor. The three
   * IdentifiableObjectStore parameters differ only in their type argument, so the compiler rejects
   * a swap between them only as long as the generic types are kept.
   */
  public static OldTrackerImporterPayloadGenerator newInstance(DHISVersionManager versionManager,
      RelationshipCollectionRepository relationshipRepository,
      TrackedEntityInstanceStore trackedEntityInstanceStore, EnrollmentStore enrollmentStore,
      EventStore eventStore, TrackedEntityDataValueStore trackedEntityDataValueStore,
      TrackedEntityAttributeValueStore trackedEntityAttributeValueStore,
      IdentifiableObjectStore<Note> noteStore,
      IdentifiableObjectStore<TrackedEntityType> trackedEntityTypeStore,
      IdentifiableObjectStore<RelationshipType> relationshipTypeStore,
      ProgramStoreInterface programStore) {
    // None of the eleven arguments is null-checked; each goes straight through to the constructor.
    return new OldTrackerImporterPayloadGenerator(versionManager, relationshipRepository, trackedEntityInstanceStore, enrollmentStore, eventStore, trackedEntityDataValueStore, trackedEntityAttributeValueStore, noteStore, trackedEntityTypeStore, relationshipTypeStore, programStore);
  }
}
