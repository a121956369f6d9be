/*
 * Supplies TrackedEntityInstanceImportHandler objects: the factory stores nine providers, and get
 * resolves all of them and passes the results to newInstance, which calls the handler constructor.
 * The collaborators cover tracked entity instance and attribute value storage, enrollment import
 * handling, import conflict storage and parsing, relationship storage, lookup and version
 * handling, and data state propagation. No handler is cached, so each get yields a separate one.
 * create and the public constructor are interchangeable, while newInstance serves callers that
 * already hold the collaborators.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.common.internal.DataStatePropagator;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentImportHandler;
import org.hisp.dhis.android.core.imports.internal.TrackerImportConflictParser;
import org.hisp.dhis.android.core.imports.internal.TrackerImportConflictStore;
import org.hisp.dhis.android.core.relationship.RelationshipCollectionRepository;
import org.hisp.dhis.android.core.relationship.internal.RelationshipDHISVersionManager;
import org.hisp.dhis.android.core.relationship.internal.RelationshipStore;

public final class TrackedEntityInstanceImportHandler_Factory implements Factory<TrackedEntityInstanceImportHandler> {
  private final Provider<TrackedEntityInstanceStore> trackedEntityInstanceStoreProvider;

  private final Provider<EnrollmentImportHandler> enrollmentImportHandlerProvider;

  private final Provider<TrackerImportConflictStore> trackerImportConflictStoreProvider;

  private final Provider<TrackerImportConflictParser> trackerImportConflictParserProvider;

  private final Provider<RelationshipStore> relationshipStoreProvider;

  private final Provider<DataStatePropagator> dataStatePropagatorProvider;

  private final Provider<RelationshipDHISVersionManager> relationshipDHISVersionManagerProvider;

  /**
   * Supplies a RelationshipCollectionRepository in addition to the RelationshipStore above, so the
   * handler receives both a store and a repository for relationships.
   */
  private final Provider<RelationshipCollectionRepository> relationshipRepositoryProvider;

  /**
   * Although it is a store like the first field, it comes last, and get and newInstance pass it
   * last to match its place in the handler constructor.
   */
  private final Provider<TrackedEntityAttributeValueStore> trackedEntityAttributeValueStoreProvider;

  /**
   * Only assigns fields; no provider is called here, so the factory can exist before any of its
   * nine dependencies is resolved.
   */
  public TrackedEntityInstanceImportHandler_Factory(
      Provider<TrackedEntityInstanceStore> trackedEntityInstanceStoreProvider,
      Provider<EnrollmentImportHandler> enrollmentImportHandlerProvider,
      Provider<TrackerImportConflictStore> trackerImportConflictStoreProvider,
      Provider<TrackerImportConflictParser> trackerImportConflictParserProvider,
      Provider<RelationshipStore> relationshipStoreProvider,
      Provider<DataStatePropagator> dataStatePropagatorProvider,
      Provider<RelationshipDHISVersionManager> relationshipDHISVersionManagerProvider,
      Provider<RelationshipCollectionRepository> relationshipRepositoryProvider,
      Provider<TrackedEntityAttributeValueStore> trackedEntityAttributeValueStoreProvider) {
    this.trackedEntityInstanceStoreProvider = trackedEntityInstanceStoreProvider;
    this.enrollmentImportHandlerProvider = enrollmentImportHandlerProvider;
    this.trackerImportConflictStoreProvider = trackerImportConflictStoreProvider;
    this.trackerImportConflictParserProvider = trackerImportConflictParserProvider;
    this.relationshipStoreProvider = relationshipStoreProvider;
    this.dataStatePropagatorProvider = dataStatePropagatorProvider;
    this.relationshipDHISVersionManagerProvider = relationshipDHISVersionManagerProvider;
    this.relationshipRepositoryProvider = relationshipRepositoryProvider;
    this.trackedEntityAttributeValueStoreProvider = trackedEntityAttributeValueStoreProvider;
  }

  @Override
  public TrackedEntityInstanceImportHandler get() {
    // Resolves the nine providers in field order and builds a fresh handler on each call; if any
    // provider throws, the exception propagates and no handler is created.
    return newInstance(trackedEntityInstanceStoreProvider.get(), enrollmentImportHandlerProvider.get(), trackerImportConflictStoreProvider.get(), trackerImportConflictParserProvider.get(), relationshipStoreProvider.get(), dataStatePropagatorProvider.get(), relationshipDHISVersionManagerProvider.get(), relationshipRepositoryProvider.get(), trackedEntityAttributeValueStoreProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same nine providers in the same order.
   */
  public static TrackedEntityInstanceImportHandler_Factory create(
      Provider<TrackedEntityInstanceStore> trackedEntityInstanceStoreProvider,
      Provider<EnrollmentImportHandler> enrollmentImportHandlerProvider,
      Provider<TrackerImportConflictStore> trackerImportConflictStoreProvider,
      Provider<TrackerImportConflictParser> trackerImportConflictParserProvider,
      Provider<RelationshipStore> relationshipStoreProvider,
      Provider<DataStatePropagator> dataStatePropagatorProvider,
      Provider<RelationshipDHISVersionManager> relationshipDHISVersionManagerProvider,
      Provider<RelationshipCollectionRepository> relationshipRepositoryProvider,
      Provider<TrackedEntityAttributeValueStore> trackedEntityAttributeValueStoreProvider) {
    return new TrackedEntityInstanceImportHandler_Factory(trackedEntityInstanceStoreProvider, enrollmentImportHandlerProvider, trackerImportConflictStoreProvider, trackerImportConflictParserProvider, relationshipStoreProvider, dataStatePropagatorProvider, relationshipDHISVersionManagerProvider, relationshipRepositoryProvider, trackedEntityAttributeValueStoreProvider);
  }

  /**
   * Direct construction path with no providers involved; the arguments are forwarded by position
   * to the handler constructor without checks.
   */
  public static TrackedEntityInstanceImportHandler newInstance(
      TrackedEntityInstanceStore trackedEntityInstanceStore,
      EnrollmentImportHandler enrollmentImportHandler,
      TrackerImportConflictStore trackerImportConflictStore,
      TrackerImportConflictParser trackerImportConflictParser, RelationshipStore relationshipStore,
      DataStatePropagator dataStatePropagator,
      RelationshipDHISVersionManager relationshipDHISVersionManager,
      RelationshipCollectionRepository relationshipRepository,
      TrackedEntityAttributeValueStore trackedEntityAttributeValueStore) {
    return new TrackedEntityInstanceImportHandler(trackedEntityInstanceStore, enrollmentImportHandler, trackerImportConflictStore, trackerImportConflictParser, relationshipStore, dataStatePropagator, relationshipDHISVersionManager, relationshipRepository, trackedEntityAttributeValueStore);
  }
}
