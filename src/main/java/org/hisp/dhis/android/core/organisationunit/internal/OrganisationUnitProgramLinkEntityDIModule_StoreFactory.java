/*
 * Adapts the store() method of OrganisationUnitProgramLinkEntityDIModule to Dagger's Factory
 * interface for the organisation-unit-to-program link store. It keeps the module instance and a
 * DatabaseAdapter provider. get() fetches an adapter and calls the module, and the static store()
 * throws if the module returns null. Nothing is cached between calls.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitProgramLink;

public final class OrganisationUnitProgramLinkEntityDIModule_StoreFactory implements Factory<LinkStore<OrganisationUnitProgramLink>> {
  private final OrganisationUnitProgramLinkEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public OrganisationUnitProgramLinkEntityDIModule_StoreFactory(
      OrganisationUnitProgramLinkEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public LinkStore<OrganisationUnitProgramLink> get() {
    return store(module, databaseAdapterProvider.get());
  }

  public static OrganisationUnitProgramLinkEntityDIModule_StoreFactory create(
      OrganisationUnitProgramLinkEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new OrganisationUnitProgramLinkEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static LinkStore<OrganisationUnitProgramLink> store(
      OrganisationUnitProgramLinkEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    // Can also be called directly with a module instance and an adapter, without going through a
    // provider, and applies the same null check.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
