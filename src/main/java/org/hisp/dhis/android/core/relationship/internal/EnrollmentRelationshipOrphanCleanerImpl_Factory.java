/*
 * Builds EnrollmentRelationshipOrphanCleanerImpl for Dagger from two provider fields, a
 * relationship store and a relationship collection repository. get() resolves both providers when
 * called and forwards them to newInstance, which can reach the cleaner's package-private
 * constructor because both classes share a package.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.relationship.RelationshipCollectionRepository;

public final class EnrollmentRelationshipOrphanCleanerImpl_Factory implements Factory<EnrollmentRelationshipOrphanCleanerImpl> {
  private final Provider<RelationshipStore> relationshipStoreProvider;

  private final Provider<RelationshipCollectionRepository> relationshipRepositoryProvider;

  /**
   * Only keeps the providers; neither is called here.
   */
  public EnrollmentRelationshipOrphanCleanerImpl_Factory(
      Provider<RelationshipStore> relationshipStoreProvider,
      Provider<RelationshipCollectionRepository> relationshipRepositoryProvider) {
    this.relationshipStoreProvider = relationshipStoreProvider;
    this.relationshipRepositoryProvider = relationshipRepositoryProvider;
  }

  @Override
  public EnrollmentRelationshipOrphanCleanerImpl get() {
    // Builds a fresh cleaner on every call; any reuse that @Reusable allows happens outside this
    // method.
    return newInstance(relationshipStoreProvider.get(), relationshipRepositoryProvider.get());
  }

  public static EnrollmentRelationshipOrphanCleanerImpl_Factory create(
      Provider<RelationshipStore> relationshipStoreProvider,
      Provider<RelationshipCollectionRepository> relationshipRepositoryProvider) {
    return new EnrollmentRelationshipOrphanCleanerImpl_Factory(relationshipStoreProvider, relationshipRepositoryProvider);
  }

  /**
   * Passes the store first and the repository second, matching the cleaner's constructor.
   */
  public static EnrollmentRelationshipOrphanCleanerImpl newInstance(RelationshipStore relationshipStore,
      RelationshipCollectionRepository relationshipRepository) {
    return new EnrollmentRelationshipOrphanCleanerImpl(relationshipStore, relationshipRepository);
  }
}
