/*
 * Builds RelationshipDHISVersionManager for Dagger from a single provider of the relationship type
 * store. The constructor or create stores the provider, each get() resolves it, and the store is
 * passed to newInstance, which calls the manager constructor.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.relationship.RelationshipType;

public final class RelationshipDHISVersionManager_Factory implements Factory<RelationshipDHISVersionManager> {
  /**
   * Typed as the generic IdentifiableObjectStore of RelationshipType, so the binding must match
   * that exact parameterised type.
   */
  private final Provider<IdentifiableObjectStore<RelationshipType>> relationshipTypeStoreProvider;

  public RelationshipDHISVersionManager_Factory(
      Provider<IdentifiableObjectStore<RelationshipType>> relationshipTypeStoreProvider) {
    this.relationshipTypeStoreProvider = relationshipTypeStoreProvider;
  }

  @Override
  public RelationshipDHISVersionManager get() {
    // Each call creates a new manager around whatever store the provider returns at that moment.
    return newInstance(relationshipTypeStoreProvider.get());
  }

  public static RelationshipDHISVersionManager_Factory create(
      Provider<IdentifiableObjectStore<RelationshipType>> relationshipTypeStoreProvider) {
    return new RelationshipDHISVersionManager_Factory(relationshipTypeStoreProvider);
  }

  /**
   * Lets a manager be built from an existing store without any provider.
   */
  public static RelationshipDHISVersionManager newInstance(
      IdentifiableObjectStore<RelationshipType> relationshipTypeStore) {
    return new RelationshipDHISVersionManager(relationshipTypeStore);
  }
}
