/*
 * Provides the LinkHandler that ties organisation unit groups to
 * OrganisationUnitOrganisationUnitGroupLink rows by passing a LinkStore of those links to the
 * module's handler method. get fetches the store from its provider on each call and delegates to
 * the static handler method. That method performs both the module call and the null check, so
 * callers that use the provider path and callers that call it directly get the same check.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitGroup;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitOrganisationUnitGroupLink;

public final class OrganisationUnitOrganisationUnitGroupLinkEntityDIModule_HandlerFactory implements Factory<LinkHandler<OrganisationUnitGroup, OrganisationUnitOrganisationUnitGroupLink>> {
  private final OrganisationUnitOrganisationUnitGroupLinkEntityDIModule module;

  private final Provider<LinkStore<OrganisationUnitOrganisationUnitGroupLink>> storeProvider;

  public OrganisationUnitOrganisationUnitGroupLinkEntityDIModule_HandlerFactory(
      OrganisationUnitOrganisationUnitGroupLinkEntityDIModule module,
      Provider<LinkStore<OrganisationUnitOrganisationUnitGroupLink>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public LinkHandler<OrganisationUnitGroup, OrganisationUnitOrganisationUnitGroupLink> get() {
    // The module instance is fixed at construction, while the store is fetched again from its
    // provider on every call.
    return handler(module, storeProvider.get());
  }

  public static OrganisationUnitOrganisationUnitGroupLinkEntityDIModule_HandlerFactory create(
      OrganisationUnitOrganisationUnitGroupLinkEntityDIModule module,
      Provider<LinkStore<OrganisationUnitOrganisationUnitGroupLink>> storeProvider) {
    return new OrganisationUnitOrganisationUnitGroupLinkEntityDIModule_HandlerFactory(module, storeProvider);
  }

  public static LinkHandler<OrganisationUnitGroup, OrganisationUnitOrganisationUnitGroupLink> handler(
      OrganisationUnitOrganisationUnitGroupLinkEntityDIModule instance,
      LinkStore<OrganisationUnitOrganisationUnitGroupLink> store) {
    // If instance.handler returns null, checkNotNullFromProvides throws a NullPointerException
    // here, so a missing handler fails when it is injected rather than when it is first used.
    return Preconditions.checkNotNullFromProvides(instance.handler(store));
  }
}
