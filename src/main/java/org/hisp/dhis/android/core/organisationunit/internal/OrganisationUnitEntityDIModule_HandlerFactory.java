/*
 * Provides an OrganisationUnitHandler by calling the handler method of an
 * OrganisationUnitEntityDIModule with a DatabaseAdapter from a provider, and fails with
 * NullPointerException if that method returns null.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;

public final class OrganisationUnitEntityDIModule_HandlerFactory implements Factory<OrganisationUnitHandler> {
  private final OrganisationUnitEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public OrganisationUnitEntityDIModule_HandlerFactory(OrganisationUnitEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public OrganisationUnitHandler get() {
    // The adapter is requested on each get. Whether repeated calls share one handler depends on
    // the module's handler method, because this factory keeps no copy.
    return handler(module, databaseAdapterProvider.get());
  }

  public static OrganisationUnitEntityDIModule_HandlerFactory create(
      OrganisationUnitEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new OrganisationUnitEntityDIModule_HandlerFactory(module, databaseAdapterProvider);
  }

  public static OrganisationUnitHandler handler(OrganisationUnitEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.handler(databaseAdapter));
  }
}
