/*
 * Supplies the link store for DataSetOrganisationUnitLink rows by calling store on a held
 * DataSetOrganisationUnitLinkEntityDIModule with a DatabaseAdapter resolved per get. create
 * records the module and adapter provider, get resolves the adapter, and the static store method
 * makes the call and rejects a null result.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.dataset.DataSetOrganisationUnitLink;

/**
 * Exposes the store as the generic LinkStore<DataSetOrganisationUnitLink> type, so consumers
 * depend on that interface rather than on a concrete store class.
 */
public final class DataSetOrganisationUnitLinkEntityDIModule_StoreFactory implements Factory<LinkStore<DataSetOrganisationUnitLink>> {
  private final DataSetOrganisationUnitLinkEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public DataSetOrganisationUnitLinkEntityDIModule_StoreFactory(
      DataSetOrganisationUnitLinkEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public LinkStore<DataSetOrganisationUnitLink> get() {
    // The adapter provider is consulted on every call, while the module object stays the same for
    // the lifetime of this factory.
    return store(module, databaseAdapterProvider.get());
  }

  public static DataSetOrganisationUnitLinkEntityDIModule_StoreFactory create(
      DataSetOrganisationUnitLinkEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new DataSetOrganisationUnitLinkEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static LinkStore<DataSetOrganisationUnitLink> store(
      DataSetOrganisationUnitLinkEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    // A null from the module's store method becomes a NullPointerException here instead of a null
    // LinkStore reaching consumers.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
