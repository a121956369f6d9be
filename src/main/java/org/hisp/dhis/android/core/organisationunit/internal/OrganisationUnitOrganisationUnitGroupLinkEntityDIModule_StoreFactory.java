/*
 * Adapts the store() method of OrganisationUnitOrganisationUnitGroupLinkEntityDIModule to Dagger's
 * Factory interface. It keeps the module instance and a DatabaseAdapter provider. get() fetches
 * the adapter and delegates to the static store(), which calls the module method and rejects a
 * null result. The factory itself holds no created store between calls.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitOrganisationUnitGroupLink;

public final class OrganisationUnitOrganisationUnitGroupLinkEntityDIModule_StoreFactory implements Factory<LinkStore<OrganisationUnitOrganisationUnitGroupLink>> {
  private final OrganisationUnitOrganisationUnitGroupLinkEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public OrganisationUnitOrganisationUnitGroupLinkEntityDIModule_StoreFactory(
      OrganisationUnitOrganisationUnitGroupLinkEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public LinkStore<OrganisationUnitOrganisationUnitGroupLink> get() {
    // Each call looks up the adapter again and asks the module for a store, so the result is not
    // memoised here.
    return store(module, databaseAdapterProvider.get());
  }

  public static OrganisationUnitOrganisationUnitGroupLinkEntityDIModule_StoreFactory create(
      OrganisationUnitOrganisationUnitGroupLinkEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new OrganisationUnitOrganisationUnitGroupLinkEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static LinkStore<OrganisationUnitOrganisationUnitGroupLink> store(
      OrganisationUnitOrganisationUnitGroupLinkEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // @Provides method cannot inject null through this path.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
