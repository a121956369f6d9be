/*
 * Exposes OrganisationUnitPackageDIModule.service as a Dagger Factory for the internal
 * OrganisationUnitService. Each get() takes a Retrofit instance from the provider and runs
 * retrofit.create through the module. This factory keeps nothing between calls, so every call
 * produces a new service proxy.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class OrganisationUnitPackageDIModule_ServiceFactory implements Factory<OrganisationUnitService> {
  private final OrganisationUnitPackageDIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public OrganisationUnitPackageDIModule_ServiceFactory(OrganisationUnitPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OrganisationUnitService get() {
    return service(module, retrofitProvider.get());
  }

  public static OrganisationUnitPackageDIModule_ServiceFactory create(
      OrganisationUnitPackageDIModule module, Provider<Retrofit> retrofitProvider) {
    return new OrganisationUnitPackageDIModule_ServiceFactory(module, retrofitProvider);
  }

  public static OrganisationUnitService service(OrganisationUnitPackageDIModule instance,
      Retrofit retrofit) {
    // A null result from the module method ends in NullPointerException rather than being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.service(retrofit));
  }
}
