/*
 * Produces the RelationshipTypeService binding: get() obtains a Retrofit from retrofitProvider and
 * passes it with the module to the static relationshipTypeService helper, which calls
 * RelationshipPackageDIModule.relationshipTypeService and refuses a null result.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RelationshipPackageDIModule_RelationshipTypeServiceFactory implements Factory<RelationshipTypeService> {
  private final RelationshipPackageDIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RelationshipPackageDIModule_RelationshipTypeServiceFactory(RelationshipPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RelationshipTypeService get() {
    // Every get() asks retrofitProvider afresh, so the returned service is only as shared as that
    // provider makes it.
    return relationshipTypeService(module, retrofitProvider.get());
  }

  public static RelationshipPackageDIModule_RelationshipTypeServiceFactory create(
      RelationshipPackageDIModule module, Provider<Retrofit> retrofitProvider) {
    return new RelationshipPackageDIModule_RelationshipTypeServiceFactory(module, retrofitProvider);
  }

  public static RelationshipTypeService relationshipTypeService(RelationshipPackageDIModule instance,
      Retrofit retrofit) {
    // A null from the module method ends in a NullPointerException from checkNotNullFromProvides
    // rather than a null service.
    return Preconditions.checkNotNullFromProvides(instance.relationshipTypeService(retrofit));
  }
}
