/*
 * Builds JobReportRelationshipHandler objects, each wrapping the single RelationshipStore taken
 * from its one provider.
 */
package org.hisp.dhis.android.core.tracker.importer.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.relationship.internal.RelationshipStore;

public final class JobReportRelationshipHandler_Factory implements Factory<JobReportRelationshipHandler> {
  private final Provider<RelationshipStore> relationshipStoreProvider;

  public JobReportRelationshipHandler_Factory(
      Provider<RelationshipStore> relationshipStoreProvider) {
    this.relationshipStoreProvider = relationshipStoreProvider;
  }

  @Override
  public JobReportRelationshipHandler get() {
    // Every call resolves the store provider again and returns a new handler. The enrollment,
    // event and tracked-entity handler factories also request the relationship store.
    return newInstance(relationshipStoreProvider.get());
  }

  public static JobReportRelationshipHandler_Factory create(
      Provider<RelationshipStore> relationshipStoreProvider) {
    return new JobReportRelationshipHandler_Factory(relationshipStoreProvider);
  }

  /**
   * Direct path that takes a ready store and skips the provider.
   */
  public static JobReportRelationshipHandler newInstance(
      RelationshipStore relationshipStore) {
    return new JobReportRelationshipHandler(relationshipStore);
  }
}
