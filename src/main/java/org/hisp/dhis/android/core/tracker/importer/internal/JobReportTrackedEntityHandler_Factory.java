/*
 * Builds JobReportTrackedEntityHandler objects from providers of attribute value, import conflict,
 * tracked-entity instance and relationship stores, plus the TrackerConflictHelper. Compared with
 * the event handler, it takes attribute value and tracked-entity instance stores in place of the
 * data value and event stores, and it takes no note or enrollment store. get() resolves all five
 * providers and passes them to newInstance.
 */
package org.hisp.dhis.android.core.tracker.importer.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.imports.internal.TrackerImportConflictStore;
import org.hisp.dhis.android.core.relationship.internal.RelationshipStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeValueStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore;

public final class JobReportTrackedEntityHandler_Factory implements Factory<JobReportTrackedEntityHandler> {
  private final Provider<TrackedEntityAttributeValueStore> trackedEntityAttributeValueStoreProvider;

  private final Provider<TrackerImportConflictStore> conflictStoreProvider;

  /**
   * Named trackedEntityStore but typed as TrackedEntityInstanceStore. The type, not the name,
   * decides which binding Dagger supplies.
   */
  private final Provider<TrackedEntityInstanceStore> trackedEntityStoreProvider;

  private final Provider<TrackerConflictHelper> conflictHelperProvider;

  private final Provider<RelationshipStore> relationshipStoreProvider;

  /**
   * The parameter order here and in create() matches the order get() uses, so both ways of
   * building the factory give the same wiring.
   */
  public JobReportTrackedEntityHandler_Factory(
      Provider<TrackedEntityAttributeValueStore> trackedEntityAttributeValueStoreProvider,
      Provider<TrackerImportConflictStore> conflictStoreProvider,
      Provider<TrackedEntityInstanceStore> trackedEntityStoreProvider,
      Provider<TrackerConflictHelper> conflictHelperProvider,
      Provider<RelationshipStore> relationshipStoreProvider) {
    this.trackedEntityAttributeValueStoreProvider = trackedEntityAttributeValueStoreProvider;
    this.conflictStoreProvider = conflictStoreProvider;
    this.trackedEntityStoreProvider = trackedEntityStoreProvider;
    this.conflictHelperProvider = conflictHelperProvider;
    this.relationshipStoreProvider = relationshipStoreProvider;
  }

  @Override
  public JobReportTrackedEntityHandler get() {
    // Resolves the five providers left to right and returns a new handler each call. The factory
    // stores nothing but the providers.
    return newInstance(trackedEntityAttributeValueStoreProvider.get(), conflictStoreProvider.get(), trackedEntityStoreProvider.get(), conflictHelperProvider.get(), relationshipStoreProvider.get());
  }

  public static JobReportTrackedEntityHandler_Factory create(
      Provider<TrackedEntityAttributeValueStore> trackedEntityAttributeValueStoreProvider,
      Provider<TrackerImportConflictStore> conflictStoreProvider,
      Provider<TrackedEntityInstanceStore> trackedEntityStoreProvider,
      Provider<TrackerConflictHelper> conflictHelperProvider,
      Provider<RelationshipStore> relationshipStoreProvider) {
    return new JobReportTrackedEntityHandler_Factory(trackedEntityAttributeValueStoreProvider, conflictStoreProvider, trackedEntityStoreProvider, conflictHelperProvider, relationshipStoreProvider);
  }

  /**
   * Constructs the handler from ready objects without providers. The order mirrors the
   * constructor, with the attribute value store first and the relationship store last.
   */
  public static JobReportTrackedEntityHandler newInstance(
      TrackedEntityAttributeValueStore trackedEntityAttributeValueStore,
      TrackerImportConflictStore conflictStore,
      TrackedEntityInstanceStore trackedEntityStore, TrackerConflictHelper conflictHelper,
      RelationshipStore relationshipStore) {
    return new JobReportTrackedEntityHandler(trackedEntityAttributeValueStore, conflictStore, trackedEntityStore, conflictHelper, relationshipStore);
  }
}
