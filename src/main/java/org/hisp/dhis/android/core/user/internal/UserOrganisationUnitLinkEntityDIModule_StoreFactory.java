/*
 * Produces the UserOrganisationUnitLinkStore for Dagger by taking a DatabaseAdapter from its
 * provider and asking the held module to build the store from it. The static store method can also
 * be called directly with an adapter, skipping the provider.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;

public final class UserOrganisationUnitLinkEntityDIModule_StoreFactory implements Factory<UserOrganisationUnitLinkStore> {
  private final UserOrganisationUnitLinkEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public UserOrganisationUnitLinkEntityDIModule_StoreFactory(
      UserOrganisationUnitLinkEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public UserOrganisationUnitLinkStore get() {
    // The adapter is requested on each get() and is not cached here.
    return store(module, databaseAdapterProvider.get());
  }

  public static UserOrganisationUnitLinkEntityDIModule_StoreFactory create(
      UserOrganisationUnitLinkEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new UserOrganisationUnitLinkEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static UserOrganisationUnitLinkStore store(
      UserOrganisationUnitLinkEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    // A null from the module's store method makes checkNotNullFromProvides throw instead of
    // returning null.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
