/*
 * Builds the RelationshipService binding by handing a Retrofit instance from retrofitProvider to
 * RelationshipPackageDIModule.relationshipService. The static relationshipService helper does the
 * actual module call and null check, and get() just feeds it the provider's current Retrofit.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RelationshipPackageDIModule_RelationshipServiceFactory implements Factory<RelationshipService> {
  private final RelationshipPackageDIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RelationshipPackageDIModule_RelationshipServiceFactory(RelationshipPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RelationshipService get() {
    // A Retrofit is requested from the provider on each get(), so the service is rebuilt each time
    // unless an outer scope caches it.
    return relationshipService(module, retrofitProvider.get());
  }

  public static RelationshipPackageDIModule_RelationshipServiceFactory create(
      RelationshipPackageDIModule module, Provider<Retrofit> retrofitProvider) {
    return new RelationshipPackageDIModule_RelationshipServiceFactory(module, retrofitProvider);
  }

  public static RelationshipService relationshipService(RelationshipPackageDIModule instance,
      Retrofit retrofit) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // instead of passing null on.
    return Preconditions.checkNotNullFromProvides(instance.relationshipService(retrofit));
  }
}
