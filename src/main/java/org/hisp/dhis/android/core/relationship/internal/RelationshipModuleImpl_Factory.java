/*
 * Builds RelationshipModuleImpl, the value that RelationshipPackageDIModule_ModuleFactory passes
 * to the module method to obtain RelationshipModule. It is made from the relationship type
 * repository, the relationship repository and RelationshipServiceImpl. get takes one value from
 * each provider and passes them to newInstance, which calls the constructor in that order. Nothing
 * is cached here, so each get returns a new impl. create wraps the providers, and newInstance
 * takes values already in hand.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.relationship.RelationshipCollectionRepository;
import org.hisp.dhis.android.core.relationship.RelationshipServiceImpl;
import org.hisp.dhis.android.core.relationship.RelationshipTypeCollectionRepository;

public final class RelationshipModuleImpl_Factory implements Factory<RelationshipModuleImpl> {
  private final Provider<RelationshipTypeCollectionRepository> relationshipTypeRepositoryProvider;

  private final Provider<RelationshipCollectionRepository> relationshipRepositoryProvider;

  /**
   * Typed as the concrete RelationshipServiceImpl, so the binding for that class is the one used
   * here.
   */
  private final Provider<RelationshipServiceImpl> relationshipServiceProvider;

  public RelationshipModuleImpl_Factory(
      Provider<RelationshipTypeCollectionRepository> relationshipTypeRepositoryProvider,
      Provider<RelationshipCollectionRepository> relationshipRepositoryProvider,
      Provider<RelationshipServiceImpl> relationshipServiceProvider) {
    this.relationshipTypeRepositoryProvider = relationshipTypeRepositoryProvider;
    this.relationshipRepositoryProvider = relationshipRepositoryProvider;
    this.relationshipServiceProvider = relationshipServiceProvider;
  }

  @Override
  public RelationshipModuleImpl get() {
    // Providers are called in constructor parameter order: type repository, then relationship
    // repository, then service.
    return newInstance(relationshipTypeRepositoryProvider.get(), relationshipRepositoryProvider.get(), relationshipServiceProvider.get());
  }

  public static RelationshipModuleImpl_Factory create(
      Provider<RelationshipTypeCollectionRepository> relationshipTypeRepositoryProvider,
      Provider<RelationshipCollectionRepository> relationshipRepositoryProvider,
      Provider<RelationshipServiceImpl> relationshipServiceProvider) {
    return new RelationshipModuleImpl_Factory(relationshipTypeRepositoryProvider, relationshipRepositoryProvider, relationshipServiceProvider);
  }

  public static RelationshipModuleImpl newInstance(
      RelationshipTypeCollectionRepository relationshipTypeRepository,
      RelationshipCollectionRepository relationshipRepository,
      RelationshipServiceImpl relationshipService) {
    return new RelationshipModuleImpl(relationshipTypeRepository, relationshipRepository, relationshipService);
  }
}
