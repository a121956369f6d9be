/*
 * Builds TrackedEntityInstanceHandler objects for injection by keeping one Provider per
 * constructor argument and resolving them only when get is called. Wiring code obtains the factory
 * through create or the constructor, then calls get, which asks each of the eight providers for a
 * value and hands the results, in constructor order, to newInstance. newInstance needs no
 * providers, so code that already holds the collaborators can build the handler directly. The
 * factory holds nothing but the providers and caches no handler.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableDataHandler;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.relationship.Relationship;
import org.hisp.dhis.android.core.relationship.internal.RelationshipDHISVersionManager;
import org.hisp.dhis.android.core.relationship.internal.RelationshipHandler;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;

public final class TrackedEntityInstanceHandler_Factory implements Factory<TrackedEntityInstanceHandler> {
  /**
   * Providers are stored unresolved; none is asked for a value until get runs, so creating the
   * factory does not require its dependencies to be available yet.
   */
  private final Provider<RelationshipDHISVersionManager> relationshipVersionManagerProvider;

  private final Provider<RelationshipHandler> relationshipHandlerProvider;

  private final Provider<TrackedEntityInstanceStore> trackedEntityInstanceStoreProvider;

  private final Provider<TrackedEntityAttributeValueStore> trackedEntityAttributeValueStoreProvider;

  private final Provider<HandlerWithTransformer<TrackedEntityAttributeValue>> trackedEntityAttributeValueHandlerProvider;

  private final Provider<IdentifiableDataHandler<Enrollment>> enrollmentHandlerProvider;

  private final Provider<TrackedEntityEnrollmentOrphanCleaner> enrollmentOrphanCleanerProvider;

  /**
   * Typed by both the owner and the orphan kind, so this slot takes a cleaner for the
   * relationships of tracked entity instances, separate from the enrollment cleaner above it.
   */
  private final Provider<OrphanCleaner<TrackedEntityInstance, Relationship>> relationshipOrphanCleanerProvider;

  /**
   * Only assigns the eight providers to fields without calling them; create passes its arguments
   * through in this same order, and get reads the fields back in it.
   */
  public TrackedEntityInstanceHandler_Factory(
      Provider<RelationshipDHISVersionManager> relationshipVersionManagerProvider,
      Provider<RelationshipHandler> relationshipHandlerProvider,
      Provider<TrackedEntityInstanceStore> trackedEntityInstanceStoreProvider,
      Provider<TrackedEntityAttributeValueStore> trackedEntityAttributeValueStoreProvider,
      Provider<HandlerWithTransformer<TrackedEntityAttributeValue>> trackedEntityAttributeValueHandlerProvider,
      Provider<IdentifiableDataHandler<Enrollment>> enrollmentHandlerProvider,
      Provider<TrackedEntityEnrollmentOrphanCleaner> enrollmentOrphanCleanerProvider,
      Provider<OrphanCleaner<TrackedEntityInstance, Relationship>> relationshipOrphanCleanerProvider) {
    this.relationshipVersionManagerProvider = relationshipVersionManagerProvider;
    this.relationshipHandlerProvider = relationshipHandlerProvider;
    this.trackedEntityInstanceStoreProvider = trackedEntityInstanceStoreProvider;
    this.trackedEntityAttributeValueStoreProvider = trackedEntityAttributeValueStoreProvider;
    this.trackedEntityAttributeValueHandlerProvider = trackedEntityAttributeValueHandlerProvider;
    this.enrollmentHandlerProvider = enrollmentHandlerProvider;
    this.enrollmentOrphanCleanerProvider = enrollmentOrphanCleanerProvider;
    this.relationshipOrphanCleanerProvider = relationshipOrphanCleanerProvider;
  }

  @Override
  public TrackedEntityInstanceHandler get() {
    // Every call resolves all eight providers again and constructs a new handler, so two calls
    // never return the same handler object; whether they share collaborators depends on what each
    // provider returns. Arguments go in constructor order: version manager, relationship handler,
    // the two stores, attribute value handler, enrollment handler, then the two orphan cleaners.
    // An exception from any provider propagates and no handler is built.
    return newInstance(relationshipVersionManagerProvider.get(), relationshipHandlerProvider.get(), trackedEntityInstanceStoreProvider.get(), trackedEntityAttributeValueStoreProvider.get(), trackedEntityAttributeValueHandlerProvider.get(), enrollmentHandlerProvider.get(), enrollmentOrphanCleanerProvider.get(), relationshipOrphanCleanerProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same eight providers in the same order.
   */
  public static TrackedEntityInstanceHandler_Factory create(
      Provider<RelationshipDHISVersionManager> relationshipVersionManagerProvider,
      Provider<RelationshipHandler> relationshipHandlerProvider,
      Provider<TrackedEntityInstanceStore> trackedEntityInstanceStoreProvider,
      Provider<TrackedEntityAttributeValueStore> trackedEntityAttributeValueStoreProvider,
      Provider<HandlerWithTransformer<TrackedEntityAttributeValue>> trackedEntityAttributeValueHandlerProvider,
      Provider<IdentifiableDataHandler<Enrollment>> enrollmentHandlerProvider,
      Provider<TrackedEntityEnrollmentOrphanCleaner> enrollmentOrphanCleanerProvider,
      Provider<OrphanCleaner<TrackedEntityInstance, Relationship>> relationshipOrphanCleanerProvider) {
    return new TrackedEntityInstanceHandler_Factory(relationshipVersionManagerProvider, relationshipHandlerProvider, trackedEntityInstanceStoreProvider, trackedEntityAttributeValueStoreProvider, trackedEntityAttributeValueHandlerProvider, enrollmentHandlerProvider, enrollmentOrphanCleanerProvider, relationshipOrphanCleanerProvider);
  }

  /**
   * Builds the handler from already resolved collaborators with a plain constructor call; nothing
   * is checked here, so each argument, null included, reaches the handler unchanged.
   */
  public static TrackedEntityInstanceHandler newInstance(
      RelationshipDHISVersionManager relationshipVersionManager, RelationshipHandler relationshipHandler,
      TrackedEntityInstanceStore trackedEntityInstanceStore,
      TrackedEntityAttributeValueStore trackedEntityAttributeValueStore,
      HandlerWithTransformer<TrackedEntityAttributeValue> trackedEntityAttributeValueHandler,
      IdentifiableDataHandler<Enrollment> enrollmentHandler,
      TrackedEntityEnrollmentOrphanCleaner enrollmentOrphanCleaner,
      OrphanCleaner<TrackedEntityInstance, Relationship> relationshipOrphanCleaner) {
    return new TrackedEntityInstanceHandler(relationshipVersionManager, relationshipHandler, trackedEntityInstanceStore, trackedEntityAttributeValueStore, trackedEntityAttributeValueHandler, enrollmentHandler, enrollmentOrphanCleaner, relationshipOrphanCleaner);
  }
}
