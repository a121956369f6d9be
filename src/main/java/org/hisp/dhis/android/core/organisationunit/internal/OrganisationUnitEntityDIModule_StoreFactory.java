/*
 * Provides the IdentifiableObjectStore for OrganisationUnit by passing a provider-supplied
 * DatabaseAdapter to the store method of an OrganisationUnitEntityDIModule and null-checking the
 * result. The module instance is captured once at construction, and the adapter is looked up again
 * on every get.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;

public final class OrganisationUnitEntityDIModule_StoreFactory implements Factory<IdentifiableObjectStore<OrganisationUnit>> {
  private final OrganisationUnitEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public OrganisationUnitEntityDIModule_StoreFactory(OrganisationUnitEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public IdentifiableObjectStore<OrganisationUnit> get() {
    // The adapter is fetched first and the module's store method is called second, so a failure in
    // the adapter provider surfaces before the module is used.
    return store(module, databaseAdapterProvider.get());
  }

  public static OrganisationUnitEntityDIModule_StoreFactory create(
      OrganisationUnitEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new OrganisationUnitEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static IdentifiableObjectStore<OrganisationUnit> store(OrganisationUnitEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    // A null store from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
