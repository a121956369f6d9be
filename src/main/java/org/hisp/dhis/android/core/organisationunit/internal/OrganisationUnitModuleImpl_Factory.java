/*
 * Supplies OrganisationUnitModuleImpl to Dagger by combining three collection repositories (units,
 * groups, levels) with an OrganisationUnitService from the public organisationunit package. The
 * four providers are kept from construction and read only when get() runs. At that point each
 * provider is asked once, and the results go straight to the module's constructor through
 * newInstance. Whether repositories are shared with other consumers depends on the providers
 * supplied.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.organisationunit.OrganisationUnitCollectionRepository;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitGroupCollectionRepository;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitLevelCollectionRepository;

public final class OrganisationUnitModuleImpl_Factory implements Factory<OrganisationUnitModuleImpl> {
  private final Provider<OrganisationUnitCollectionRepository> organisationUnitsProvider;

  private final Provider<OrganisationUnitGroupCollectionRepository> organisationUnitGroupsProvider;

  private final Provider<OrganisationUnitLevelCollectionRepository> organisationUnitLevelsProvider;

  /**
   * Fully qualified because this internal package has its own OrganisationUnitService, the one
   * OrganisationUnitPackageDIModule creates from Retrofit. This field holds the public-package
   * type, and the two are not interchangeable.
   */
  private final Provider<org.hisp.dhis.android.core.organisationunit.OrganisationUnitService> organisationUnitServiceProvider;

  public OrganisationUnitModuleImpl_Factory(
      Provider<OrganisationUnitCollectionRepository> organisationUnitsProvider,
      Provider<OrganisationUnitGroupCollectionRepository> organisationUnitGroupsProvider,
      Provider<OrganisationUnitLevelCollectionRepository> organisationUnitLevelsProvider,
      Provider<org.hisp.dhis.android.core.organisationunit.OrganisationUnitService> organisationUnitServiceProvider) {
    this.organisationUnitsProvider = organisationUnitsProvider;
    this.organisationUnitGroupsProvider = organisationUnitGroupsProvider;
    this.organisationUnitLevelsProvider = organisationUnitLevelsProvider;
    this.organisationUnitServiceProvider = organisationUnitServiceProvider;
  }

  @Override
  public OrganisationUnitModuleImpl get() {
    // Each call reads all four providers again and builds a new module, so this factory does not
    // guarantee the same instance across calls.
    return newInstance(organisationUnitsProvider.get(), organisationUnitGroupsProvider.get(), organisationUnitLevelsProvider.get(), organisationUnitServiceProvider.get());
  }

  public static OrganisationUnitModuleImpl_Factory create(
      Provider<OrganisationUnitCollectionRepository> organisationUnitsProvider,
      Provider<OrganisationUnitGroupCollectionRepository> organisationUnitGroupsProvider,
      Provider<OrganisationUnitLevelCollectionRepository> organisationUnitLevelsProvider,
      Provider<org.hisp.dhis.android.core.organisationunit.OrganisationUnitService> organisationUnitServiceProvider) {
    return new OrganisationUnitModuleImpl_Factory(organisationUnitsProvider, organisationUnitGroupsProvider, organisationUnitLevelsProvider, organisationUnitServiceProvider);
  }

  public static OrganisationUnitModuleImpl newInstance(
      OrganisationUnitCollectionRepository organisationUnits,
      OrganisationUnitGroupCollectionRepository organisationUnitGroups,
      OrganisationUnitLevelCollectionRepository organisationUnitLevels,
      org.hisp.dhis.android.core.organisationunit.OrganisationUnitService organisationUnitService) {
    // Arguments pass through unchanged in the order units, groups, levels, service, and no null
    // check is done here.
    return new OrganisationUnitModuleImpl(organisationUnits, organisationUnitGroups, organisationUnitLevels, organisationUnitService);
  }
}
