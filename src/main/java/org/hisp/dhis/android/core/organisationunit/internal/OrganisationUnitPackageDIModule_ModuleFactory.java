/*
 * Turns OrganisationUnitPackageDIModule.module into a Dagger Factory for OrganisationUnitModule.
 * get() takes an implementation from implProvider, passes it through the module method, and
 * returns it after a null check. The interface value handed out is therefore the same object the
 * provider returned.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.organisationunit.OrganisationUnitModule;

public final class OrganisationUnitPackageDIModule_ModuleFactory implements Factory<OrganisationUnitModule> {
  private final OrganisationUnitPackageDIModule module;

  private final Provider<OrganisationUnitModuleImpl> implProvider;

  public OrganisationUnitPackageDIModule_ModuleFactory(OrganisationUnitPackageDIModule module,
      Provider<OrganisationUnitModuleImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public OrganisationUnitModule get() {
    return module(module, implProvider.get());
  }

  public static OrganisationUnitPackageDIModule_ModuleFactory create(
      OrganisationUnitPackageDIModule module, Provider<OrganisationUnitModuleImpl> implProvider) {
    return new OrganisationUnitPackageDIModule_ModuleFactory(module, implProvider);
  }

  public static OrganisationUnitModule module(OrganisationUnitPackageDIModule instance,
      OrganisationUnitModuleImpl impl) {
    // Throws NullPointerException instead of returning null if the module method yields null.
    return Preconditions.checkNotNullFromProvides(instance.module(impl));
  }
}
