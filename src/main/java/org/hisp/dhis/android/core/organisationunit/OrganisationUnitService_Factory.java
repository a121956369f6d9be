/*
 * Supplies OrganisationUnitService to Dagger by reading an OrganisationUnitCollectionRepository
 * from its single provider and passing it to the service constructor. In this way the service is
 * built on top of the organisation unit collection repository, and each get call builds a new
 * service.
 */
package org.hisp.dhis.android.core.organisationunit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrganisationUnitService_Factory implements Factory<OrganisationUnitService> {
  private final Provider<OrganisationUnitCollectionRepository> organisationUnitRepositoryProvider;

  public OrganisationUnitService_Factory(
      Provider<OrganisationUnitCollectionRepository> organisationUnitRepositoryProvider) {
    this.organisationUnitRepositoryProvider = organisationUnitRepositoryProvider;
  }

  @Override
  public OrganisationUnitService get() {
    // The repository is requested only when get runs, not when the factory is created.
    return newInstance(organisationUnitRepositoryProvider.get());
  }

  public static OrganisationUnitService_Factory create(
      Provider<OrganisationUnitCollectionRepository> organisationUnitRepositoryProvider) {
    return new OrganisationUnitService_Factory(organisationUnitRepositoryProvider);
  }

  public static OrganisationUnitService newInstance(
      OrganisationUnitCollectionRepository organisationUnitRepository) {
    return new OrganisationUnitService(organisationUnitRepository);
  }
}
