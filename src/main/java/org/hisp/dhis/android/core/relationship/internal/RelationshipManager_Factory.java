/*
 * Builds RelationshipManager instances from the relationship store, the relationship item store
 * and a RelationshipDHISVersionManager. Each get call draws one value from every provider and
 * passes them through newInstance to the constructor, so a new manager is made per call. create
 * wraps the three providers, and newInstance serves callers that already hold the values.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RelationshipManager_Factory implements Factory<RelationshipManager> {
  private final Provider<RelationshipStore> relationshipStoreProvider;

  private final Provider<RelationshipItemStore> relationshipItemStoreProvider;

  /**
   * The version manager comes through its own provider, so it is fetched for each construction,
   * just like the two stores.
   */
  private final Provider<RelationshipDHISVersionManager> relationshipVersionManagerProvider;

  public RelationshipManager_Factory(Provider<RelationshipStore> relationshipStoreProvider,
      Provider<RelationshipItemStore> relationshipItemStoreProvider,
      Provider<RelationshipDHISVersionManager> relationshipVersionManagerProvider) {
    this.relationshipStoreProvider = relationshipStoreProvider;
    this.relationshipItemStoreProvider = relationshipItemStoreProvider;
    this.relationshipVersionManagerProvider = relationshipVersionManagerProvider;
  }

  @Override
  public RelationshipManager get() {
    // Providers run in constructor parameter order; if one throws, the later ones are not called.
    return newInstance(relationshipStoreProvider.get(), relationshipItemStoreProvider.get(), relationshipVersionManagerProvider.get());
  }

  public static RelationshipManager_Factory create(
      Provider<RelationshipStore> relationshipStoreProvider,
      Provider<RelationshipItemStore> relationshipItemStoreProvider,
      Provider<RelationshipDHISVersionManager> relationshipVersionManagerProvider) {
    return new RelationshipManager_Factory(relationshipStoreProvider, relationshipItemStoreProvider, relationshipVersionManagerProvider);
  }

  public static RelationshipManager newInstance(RelationshipStore relationshipStore,
      RelationshipItemStore relationshipItemStore,
      RelationshipDHISVersionManager relationshipVersionManager) {
    return new RelationshipManager(relationshipStore, relationshipItemStore, relationshipVersionManager);
  }
}
