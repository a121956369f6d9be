/*
 * Builds RelationshipImportHandler instances from the relationship store, a DataStatePropagator
 * and the relationship collection repository. Each get call pulls one value from every provider
 * and passes them through newInstance to the constructor, so a new handler results every time.
 * Whether the dependencies themselves are shared depends on the providers. create wraps the
 * providers, while newInstance takes values already in hand.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.common.internal.DataStatePropagator;
import org.hisp.dhis.android.core.relationship.RelationshipCollectionRepository;

public final class RelationshipImportHandler_Factory implements Factory<RelationshipImportHandler> {
  private final Provider<RelationshipStore> relationshipStoreProvider;

  private final Provider<DataStatePropagator> dataStatePropagatorProvider;

  /**
   * Held as a provider, so the repository is fetched only when get runs, not when the factory is
   * built.
   */
  private final Provider<RelationshipCollectionRepository> relationshipRepositoryProvider;

  public RelationshipImportHandler_Factory(Provider<RelationshipStore> relationshipStoreProvider,
      Provider<DataStatePropagator> dataStatePropagatorProvider,
      Provider<RelationshipCollectionRepository> relationshipRepositoryProvider) {
    this.relationshipStoreProvider = relationshipStoreProvider;
    this.dataStatePropagatorProvider = dataStatePropagatorProvider;
    this.relationshipRepositoryProvider = relationshipRepositoryProvider;
  }

  @Override
  public RelationshipImportHandler get() {
    // Providers are called left to right in constructor parameter order; if one of them fails, the
    // rest are skipped.
    return newInstance(relationshipStoreProvider.get(), dataStatePropagatorProvider.get(), relationshipRepositoryProvider.get());
  }

  public static RelationshipImportHandler_Factory create(
      Provider<RelationshipStore> relationshipStoreProvider,
      Provider<DataStatePropagator> dataStatePropagatorProvider,
      Provider<RelationshipCollectionRepository> relationshipRepositoryProvider) {
    return new RelationshipImportHandler_Factory(relationshipStoreProvider, dataStatePropagatorProvider, relationshipRepositoryProvider);
  }

  public static RelationshipImportHandler newInstance(RelationshipStore relationshipStore,
      DataStatePropagator dataStatePropagator,
      RelationshipCollectionRepository relationshipRepository) {
    return new RelationshipImportHandler(relationshipStore, dataStatePropagator, relationshipRepository);
  }
}
