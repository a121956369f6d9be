/*
 * Provides the Handler for OrganisationUnitGroup by passing an IdentifiableObjectStore of groups,
 * read from a provider, to the handler method of an OrganisationUnitGroupEntityDIModule. Unlike
 * the organisation unit handler factory, which takes a DatabaseAdapter, this one depends on the
 * group store binding. The store is therefore resolved before the module builds the handler.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitGroup;

public final class OrganisationUnitGroupEntityDIModule_HandlerFactory implements Factory<Handler<OrganisationUnitGroup>> {
  private final OrganisationUnitGroupEntityDIModule module;

  private final Provider<IdentifiableObjectStore<OrganisationUnitGroup>> storeProvider;

  public OrganisationUnitGroupEntityDIModule_HandlerFactory(
      OrganisationUnitGroupEntityDIModule module,
      Provider<IdentifiableObjectStore<OrganisationUnitGroup>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public Handler<OrganisationUnitGroup> get() {
    // The store provider is read on each get, so the handler is built around whatever store that
    // provider returns at the time of the call.
    return handler(module, storeProvider.get());
  }

  public static OrganisationUnitGroupEntityDIModule_HandlerFactory create(
      OrganisationUnitGroupEntityDIModule module,
      Provider<IdentifiableObjectStore<OrganisationUnitGroup>> storeProvider) {
    return new OrganisationUnitGroupEntityDIModule_HandlerFactory(module, storeProvider);
  }

  public static Handler<OrganisationUnitGroup> handler(OrganisationUnitGroupEntityDIModule instance,
      IdentifiableObjectStore<OrganisationUnitGroup> store) {
    // A null handler from the module is rejected here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.handler(store));
  }
}
