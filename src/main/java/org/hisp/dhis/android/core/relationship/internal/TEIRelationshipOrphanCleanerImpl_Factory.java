/*
 * Makes TEIRelationshipOrphanCleanerImpl instances from a RelationshipStore provider and a
 * RelationshipCollectionRepository provider. get() resolves both and calls newInstance, which uses
 * the package-private constructor; this factory sits in the same package, which is what makes that
 * call legal.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.relationship.RelationshipCollectionRepository;

public final class TEIRelationshipOrphanCleanerImpl_Factory implements Factory<TEIRelationshipOrphanCleanerImpl> {
  private final Provider<RelationshipStore> relationshipStoreProvider;

  private final Provider<RelationshipCollectionRepository> relationshipRepositoryProvider;

  public TEIRelationshipOrphanCleanerImpl_Factory(Provider<RelationshipStore> relationshipStoreProvider,
      Provider<RelationshipCollectionRepository> relationshipRepositoryProvider) {
    this.relationshipStoreProvider = relationshipStoreProvider;
    this.relationshipRepositoryProvider = relationshipRepositoryProvider;
  }

  @Override
  public TEIRelationshipOrphanCleanerImpl get() {
    // Both providers are queried on every get(), store first, in the constructor's parameter
    // order.
    return newInstance(relationshipStoreProvider.get(), relationshipRepositoryProvider.get());
  }

  public static TEIRelationshipOrphanCleanerImpl_Factory create(
      Provider<RelationshipStore> relationshipStoreProvider,
      Provider<RelationshipCollectionRepository> relationshipRepositoryProvider) {
    return new TEIRelationshipOrphanCleanerImpl_Factory(relationshipStoreProvider, relationshipRepositoryProvider);
  }

  public static TEIRelationshipOrphanCleanerImpl newInstance(RelationshipStore relationshipStore,
      RelationshipCollectionRepository relationshipRepository) {
    // Builds a new cleaner on each call; any reuse allowed by @Reusable on the class is applied by
    // the caller, not by this method.
    return new TEIRelationshipOrphanCleanerImpl(relationshipStore, relationshipRepository);
  }
}
